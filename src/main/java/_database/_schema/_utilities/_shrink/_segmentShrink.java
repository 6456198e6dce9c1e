/*
 * Renders, for each HTTP request, an HTML page where a user picks how a database segment is
 * shrunk. The choices are offline or online mode and, when dependent segments exist, whether to
 * shrink one segment or cascade across a table of related segments; the page then posts the choice
 * through one of three submit buttons. _jspService walks a fixed tree of tag handlers: each is
 * fetched from OracleJspRuntime, given its parent and attributes, started, ended and released,
 * with whitespace and markup from StaticText written between them. Tag classes are loaded once
 * into shared static fields by loadClass, and all page data is read through binding strings naming
 * request attributes such as shrinkBean and errorBean.
 */
package _database._schema._utilities._shrink;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request, possibly from several threads at once.
 * Everything that differs between requests lives in local variables of that method. The only
 * shared state is the static Class fields, filled lazily on first use, and the StaticText arrays,
 * filled once when that nested class loads and only read after that.
 */
public class _segmentShrink extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * The whole page is this one method, and its nesting mirrors the tag tree: each handler's body
   * is the if block after its start call, and its end call follows that block. Every doEndTag
   * result is tested for SKIP_PAGE, and a match returns at once. The return still goes through the
   * finally at the bottom, so the page context is released on every path inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The servlet API applies a response charset only if it is set before the response writer is
    // obtained, so this call comes before the page context and its JspWriter exist. UTF-8 here
    // decides how the char arrays in StaticText and the tag output become bytes on the wire.
    response.setContentType( "text/html; charset=UTF-8" );

    // After this, request and response come: no error page URL (null), a session is required
    // (true), -1 asks for the default JspWriter buffer size, and autoflush is on (true). Because
    // needsSession is true, the page context is tied to an HTTP session for every request that
    // reaches this line.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. With needsSession set to true in the call above, the page
    // context already holds the session, so this line adds no further state.
    pageContext.getSession();
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      //
      // A forward or include has been performed. Stop processing the rest of this page.
      //
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit sits before the try block, so the finally at the end of the method never
      // runs for it, and the page context has to be released here explicitly. Any non-null value
      // of oracle.jsp.requestRedirected in request scope takes this path. The result is
      // pageDontNotify set in page scope, the context released and nothing written to the
      // response.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; // from _jspService()
    }
    // application is read later by EMServletUtil.isDBStandaloneMode to decide whether tabs and the
    // global header are built. out is not fixed: the RawTextTag body reassigns it to a body buffer
    // and back, so every write must go through this variable rather than a copy taken earlier.
    ServletContext  application         = pageContext.getServletContext();
    JspWriter       out                 = pageContext.getOut();
    _segmentShrink  page                = this;
    pageContext.getServletConfig();

    // Every write and every tag call from here to the last release sits inside this try. Any
    // Throwable therefore reaches the catch below, including a NoClassDefFoundError thrown from
    // loadClass the first time a tag class is looked up. Each SKIP_PAGE return inside the block
    // also runs the finally that releases the page context.
    try {

      // Fourteen template segments, indices 0 to 13, are written before the first tag handler
      // starts; text[3] among them holds the noscript notice. StaticText indices are used in
      // strictly rising order through the whole method, although branches may skip some. Inserting
      // new template text therefore means adding a slot and growing the array size in StaticText.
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
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

      // Every handler is fetched the same way. Its static Class field is filled by loadClass on
      // first use and reused after that. If two requests race on first use, both store the Class
      // that Class.forName returns for the same name, so the field still ends with one value. The
      // third argument names the class followed by the attributes this use sets, so one class set
      // up with different attributes, such as LinkTag further down, is requested under different
      // strings.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost handler. Every later handler's setParent names
      // the handler whose if block encloses it, and this parent chain is the only link the code
      // gives nested handlers to their ancestors.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int __result1 = renderingContextTag.doStartTag();
      // findAttribute looks for the same name given to setId, searching page, request, session and
      // application scope in that order, and returns null if no scope holds it. The cast accepts
      // null. The lookup has to come after doStartTag, which is why the start result was kept in
      // __result1 rather than tested inline.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result says the body is not evaluated, the whole page body is skipped:
      // control goes straight to renderingContextTag.doEndTag near the end, and only text[201] and
      // text[202] follow. Otherwise the complete tree below is built inside this block.
      if (OracleJspRuntime.checkStartTagEval(__result1)) {
        out.write(StaticText.text[14]);

        // SetURLEncoderTag has no body. Its doStartTag result is ignored and only doEndTag is
        // tested. It gets the same id string as the rendering context tag and is its child, so it
        // starts while that context is already open.
        SetURLEncoderTag defaultURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        defaultURLEncoderTag.setParent(renderingContextTag);
        defaultURLEncoderTag.setId("renderingContext");
        defaultURLEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag ends the request here. The finally block releases the page
        // context, but handlers still open above this one get no doEndTag or releaseTagHandler
        // call on this path.
        if (defaultURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Release always comes after doEndTag and after its SKIP_PAGE test, and no line after this
        // one touches defaultURLEncoderTag again. Every handler in this method keeps that order:
        // start, optional body, end, test, release. Edits should keep it too.
        OracleJspRuntime.releaseTagHandler(pageContext, defaultURLEncoderTag);
        out.write(StaticText.text[15]);

        // DocumentTag is the parent of both MetaContainerTag and BodyTag. The head part runs
        // first: the container starts, writes its content and is ended and released. Only then
        // does BodyTag start, and the document itself ends after the body has been ended.
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          MetaContainerTag container = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          container.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(container.doStartTag())) {
            out.write(StaticText.text[18]);

            // The page title comes from the request attribute _emSDK_PageTitle through
            // titleBinding. Nothing in this method sets that attribute, so the title depends
            // entirely on whatever code ran before this page in the same request.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(container);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[19]);

              RawTextTag raw = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              raw.setParent(headTag);
              // RawTextTag is the only handler here started with checkStartBodyTagEval, because
              // its body is captured instead of being written straight out. pushBody swaps out for
              // a body writer tied to raw, and the do-while writes the body again each time
              // doAfterBody returns EVAL_BODY_TAG. popBody then restores the enclosing writer.
              // Both reassignments of out are needed: without popBody, every later write in the
              // method would go into raw's buffer instead of the response.
              if (OracleJspRuntime.checkStartBodyTagEval(raw.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, raw, out);
                do {
                  // text[20] holds a meta element setting Cache-Control to max-age=0. It is the
                  // only template segment that passes through a tag's body buffer rather than
                  // going directly to the page writer.
                  out.write(StaticText.text[20]);
                } while (raw.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                out = pageContext.popBody();
              }
              // If an exception escapes between pushBody and popBody, the catch block clears
              // whichever writer out holds at that moment. On that path it is the body buffer, not
              // the page writer, because popBody was never reached.
              if (raw.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, raw);
              out.write(StaticText.text[21]);
            }
            // headTag ends only after raw has been ended and released. This is the innermost-first
            // order of end calls that every nested block in the method follows; swapping two end
            // calls would end a parent while its child was still open.
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[22]);
          }
          if (container.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, container);
          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);

          // BodyTag holds all visible page content, starting with the data scope below. Its end
          // and release come just before the document's, after the whole form has closed.
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(StaticText.text[25]);

            DataScopeTag parentScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            parentScope.setParent(body);
            // parentScope makes the request attribute shrinkBean the current data for everything
            // nested under it. Bindings written as a key with a bare trailing @, such as
            // destination@, pageHeader@ or fullObjectName@, name no source after the @ and resolve
            // under this scope, unless a nearer DataScopeTag intervenes as relatedScope does
            // further down. Renaming the shrinkBean request attribute would affect every one of
            // them.
            parentScope.setCurrentDataBinding("shrinkBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(parentScope.doStartTag())) {
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);

              // FormTag comes from the oracle.sysman.db.tag package, not the cabo tag set that
              // supplies the other handlers. Every field, radio and submit button below is nested
              // in it, so one request carries pageName, shrinkOffline, shrinkSingleSeg, the
              // related-segments table's state and the pressed event button. copyParams is a
              // single comma-separated string with no spaces, so a new parameter name has to be
              // added inside that string.
              FormTag shrinkForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass=loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              shrinkForm.setParent(parentScope);
              shrinkForm.setName("shrinkForm");
              shrinkForm.setDestinationBinding("destination@");
              // With method post, the browser sends the radio choices and hidden values in the
              // request body, as HTML forms do, rather than appending them to the URL of
              // destination@.
              shrinkForm.setMethod("post");
              shrinkForm.setCopyParams("target,type,cancelURL,sname,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(shrinkForm.doStartTag())) {
                out.write(StaticText.text[28]);

                // FormValueTag writes a field named pageName whose value is this page's own path,
                // /database/schema/utilities/shrink/segmentShrink. Every submission of shrinkForm
                // therefore carries that path alongside the user's choices.
                FormValueTag hidden = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                hidden.setParent(shrinkForm);
                hidden.setName("pageName");
                hidden.setValue( OracleJspRuntime.toStr("/database/schema/utilities/shrink/segmentShrink") );
                hidden.doStartTag();
                if (hidden.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, hidden);
                out.write(StaticText.text[29]);

                PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout.setParent(shrinkForm);
                pageLayout.setTitleBinding("pageHeader@");
                if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);

                  ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                    out.write(StaticText.text[35]);

                    DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScope.setParent(productBranding);
                    // brandingScope narrows the current data to the ProductBranding request
                    // attribute. The logo's plain keys image, destination and text are then read
                    // from that object rather than from shrinkBean. It is a separate DataScopeTag
                    // instance from parentScope, requested with the same attribute list string.
                    brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                      out.write(StaticText.text[36]);

                      ImageTag logo = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      logo.setParent(brandingScope);
                      logo.setSourceBinding("image");
                      logo.setDestinationBinding("destination");
                      logo.setShortDescBinding("text");
                      logo.doStartTag();
                      if (logo.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, logo);
                      out.write(StaticText.text[37]);
                    }
                    if (brandingScope.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                    out.write(StaticText.text[38]);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  out.write(StaticText.text[39]);

                  // GlobalButtonsTag holds two parts in a fixed order: first the FlowLayoutTag
                  // greeting line, then the GlobalButtonBarTag with its links. Both are ended and
                  // released before the tabs section starts.
                  GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtons.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                    out.write(StaticText.text[40]);

                    FlowLayoutTag layout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    layout.setParent(globalButtons);
                    if (OracleJspRuntime.checkStartTagEval(layout.doStartTag())) {
                      out.write(StaticText.text[41]);

                      StyledTextTag title = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      title.setParent(layout);
                      title.setText("Welcome");
                      title.setStyleClass("OraHeaderSub");
                      // The greeting uses only literals: "Welcome", a spacer 5 wide, then
                      // "SYSMAN", both texts with style class OraHeaderSub. None of these reads a
                      // binding, so this line is identical for every request, unlike
                      // loggedInAsLabel further down, which is bound to request attributes.
                      // setRendered receives the string "true", not a boolean.
                      title.setRendered("true");
                      title.doStartTag();
                      if (title.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, title);
                      out.write(StaticText.text[42]);
                      out.write(StaticText.text[43]);

                      SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer.setParent(layout);
                      spacer.setWidth("5");
                      spacer.doStartTag();
                      if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                      out.write(StaticText.text[44]);

                      StyledTextTag username = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      username.setParent(layout);
                      username.setText("SYSMAN");
                      username.setStyleClass("OraHeaderSub");
                      username.doStartTag();
                      if (username.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, username);
                      out.write(StaticText.text[45]);
                      out.write(StaticText.text[46]);
                    }
                    if (layout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, layout);
                    out.write(StaticText.text[47]);

                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBar.setParent(globalButtons);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                      out.write(StaticText.text[48]);

                      // ContentsTag takes its children's data from the GlobalButtons request
                      // attribute. Only one GlobalButtonTag is written under it, and its plain
                      // keys destination, text and rendered are read from the entries of that
                      // data. The entries, not this code, therefore decide which buttons appear
                      // and which are hidden by their rendered value.
                      ContentsTag buttons = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      buttons.setParent(globalButtonBar);
                      buttons.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(buttons.doStartTag())) {
                        out.write(StaticText.text[49]);

                        GlobalButtonTag button = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        button.setParent(buttons);
                        button.setDestinationBinding("destination");
                        button.setTextBinding("text");
                        // Target frame _top opens the destination in the whole browser window,
                        // replacing any frameset the page is shown in. The same target is used by
                        // the tabs, header links, about link and breadcrumbs.
                        button.setTargetFrame("_top");
                        button.setRenderedBinding("rendered");
                        button.doStartTag();
                        if (button.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, button);
                        out.write(StaticText.text[50]);
                      }
                      if (buttons.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, buttons);
                      out.write(StaticText.text[51]);
                    }
                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                    out.write(StaticText.text[52]);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                  out.write(StaticText.text[53]);
                  out.write(StaticText.text[54]);

                  // Tabs and global header are only shown outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    // isDBStandaloneMode takes only the servlet context. When it returns true,
                    // text[55] to text[69] and the TabsTag and PageHeaderTag subtrees are never
                    // written and their classes are not loaded by this request, and the next
                    // output is text[70]. When it returns false, both subtrees are built under
                    // pageLayout.
                    out.write(StaticText.text[55]);

                    TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabs.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                      out.write(StaticText.text[56]);

                      TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBar.setParent(tabs);
                      if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                        out.write(StaticText.text[57]);

                        ContentsTag tabBarContainer = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabBarContainer.setParent(tabBar);
                        tabBarContainer.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabBarContainer.doStartTag())) {
                          out.write(StaticText.text[58]);

                          LinkTag tab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tab.setParent(tabBarContainer);
                          tab.setDestinationBinding("destination");
                          tab.setTextBinding("text");
                          tab.setTargetFrame("_top");
                          tab.setSelectedBinding("selected");
                          tab.setRenderedBinding("rendered");
                          tab.doStartTag();
                          if (tab.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tab);
                          out.write(StaticText.text[59]);
                        }
                        if (tabBarContainer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarContainer);
                        out.write(StaticText.text[60]);
                      }
                      if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                      out.write(StaticText.text[61]);
                    }
                    if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                    out.write(StaticText.text[62]);

                    // PageHeaderTag is a sibling of TabsTag under pageLayout, not nested inside
                    // it. Its links come from the separate GlobalHeader request attribute, through
                    // the same ContentsTag pattern as the tabs and global buttons.
                    PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeader.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                      out.write(StaticText.text[63]);

                      GlobalHeaderTag header = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      header.setParent(pageHeader);
                      if (OracleJspRuntime.checkStartTagEval(header.doStartTag())) {
                        out.write(StaticText.text[64]);

                        ContentsTag headerContainer = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        headerContainer.setParent(header);
                        headerContainer.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headerContainer.doStartTag())) {
                          out.write(StaticText.text[65]);

                          LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          link.setParent(headerContainer);
                          link.setDestinationBinding("destination");
                          link.setTextBinding("text");
                          link.setTargetFrame("_top");
                          link.setSelectedBinding("selected");
                          // shortDescBinding reuses the key text, so each header link's short
                          // description is the same string as its visible label.
                          link.setShortDescBinding("text");
                          link.setRenderedBinding("rendered");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(StaticText.text[66]);
                        }
                        if (headerContainer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerContainer);
                        out.write(StaticText.text[67]);
                      }
                      if (header.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, header);
                      out.write(StaticText.text[68]);
                    }
                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                    out.write(StaticText.text[69]);
                  }
                  out.write(StaticText.text[70]);

                  CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(StaticText.text[71]);

                    DataScopeTag toolbar = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    toolbar.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(toolbar.doStartTag())) {
                      out.write(StaticText.text[72]);

                      BundleTag uiMetaMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      uiMetaMsgs.setParent(toolbar);
                      uiMetaMsgs.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      uiMetaMsgs.setName("sdkUIMsg");
                      uiMetaMsgs.doStartTag();
                      if (uiMetaMsgs.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, uiMetaMsgs);
                      out.write(StaticText.text[73]);

                      LinkTag copyright = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyright.setParent(toolbar);
                      copyright.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyright.doStartTag();
                      if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                      out.write(StaticText.text[74]);
                    }
                    if (toolbar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, toolbar);
                    out.write(StaticText.text[75]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(StaticText.text[76]);

                  AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(StaticText.text[77]);

                    DataScopeTag aboutContainer = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutContainer.setParent(aboutTag);
                    // aboutContainer makes the AboutApplication request attribute current. The
                    // about link reads destination, text and inlineStyle from it, so the link's
                    // style comes from that data rather than from a fixed style class.
                    aboutContainer.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutContainer.doStartTag())) {
                      out.write(StaticText.text[78]);

                      LinkTag about = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      about.setParent(aboutContainer);
                      about.setDestinationBinding("destination");
                      about.setTextBinding("text");
                      about.setTargetFrame("_top");
                      about.setInlineStyleBinding("inlineStyle");
                      about.doStartTag();
                      if (about.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, about);
                      out.write(StaticText.text[79]);
                    }
                    if (aboutContainer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutContainer);
                    out.write(StaticText.text[80]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(StaticText.text[81]);
                  out.write(StaticText.text[82]);
                  out.write(StaticText.text[83]);
                  out.write(StaticText.text[84]);

                  // LocationTag lays out a table 100% wide. Its first row has breadcrumbs on the
                  // left and the logged-in label on the right. Inside the same table there is then
                  // a switchable row for an error box, added only when errorBean asks for it.
                  LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  location.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                    out.write(StaticText.text[85]);

                    TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTable.setParent(location);
                    locationTable.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                      out.write(StaticText.text[86]);

                      RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRow.setParent(locationTable);
                      locationRow.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                        out.write(StaticText.text[87]);

                        // wrappingDisabled is the string "false" here but "true" for userCell. The
                        // breadcrumb cell may wrap, while the right-hand user cell stays on one
                        // line, right-aligned and aligned to the bottom.
                        CellFormatTag breadcrumbCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadcrumbCell.setParent(locationRow);
                        breadcrumbCell.sethAlign("left");
                        breadcrumbCell.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadcrumbCell.doStartTag())) {
                          out.write(StaticText.text[88]);

                          BreadCrumbsTag breadcrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadcrumbs.setParent(breadcrumbCell);
                          if (OracleJspRuntime.checkStartTagEval(breadcrumbs.doStartTag())) {
                            out.write(StaticText.text[89]);

                            ContentsTag level = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            level.setParent(breadcrumbs);
                            // Breadcrumb entries come from the PageBreadCrumbs request attribute.
                            // As with the global buttons and tabs, one LinkTag under the
                            // ContentsTag serves every entry, reading destination, text and
                            // rendered from each.
                            level.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(level.doStartTag())) {
                              out.write(StaticText.text[90]);

                              LinkTag crumb = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              crumb.setParent(level);
                              crumb.setDestinationBinding("destination");
                              crumb.setTextBinding("text");
                              crumb.setTargetFrame("_top");
                              crumb.setRenderedBinding("rendered");
                              crumb.doStartTag();
                              if (crumb.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, crumb);
                              out.write(StaticText.text[91]);
                            }
                            if (level.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, level);
                            out.write(StaticText.text[92]);
                          }
                          if (breadcrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs);
                          out.write(StaticText.text[93]);
                        }
                        if (breadcrumbCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbCell);
                        out.write(StaticText.text[94]);

                        CellFormatTag userCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        userCell.setParent(locationRow);
                        userCell.sethAlign("right");
                        userCell.setvAlign("bottom");
                        userCell.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(userCell.doStartTag())) {
                          out.write(StaticText.text[95]);

                          SpacerTag userSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          userSpacer.setParent(userCell);
                          userSpacer.setWidth("5");
                          userSpacer.doStartTag();
                          if (userSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, userSpacer);
                          out.write(StaticText.text[96]);

                          StyledTextTag loggedInAsLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInAsLabel.setParent(userCell);
                          // The label text comes from the request attribute loggedInAsLabel. It is
                          // shown only when loggedInUserNameAvailable resolves to true. The 5-wide
                          // spacer before it has no rendered binding, so it is written either way.
                          loggedInAsLabel.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInAsLabel.setStyleClass("OraTipText");
                          loggedInAsLabel.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInAsLabel.doStartTag();
                          if (loggedInAsLabel.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsLabel);
                          out.write(StaticText.text[97]);
                        }
                        if (userCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userCell);
                        out.write(StaticText.text[98]);
                      }
                      if (locationRow.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                      out.write(StaticText.text[99]);
                      out.write(StaticText.text[100]);

                      SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcher.setParent(locationTable);
                      // SwitcherTag chooses a child by name. childNameBinding reads errorBean's
                      // rendered property from the request, and the only CaseTag is named "true".
                      // For example, rendered resolving to "true" selects the row with the message
                      // box, while "false" or any other value matches no case here and adds no
                      // error row. The switcher's parent is locationTable, so the chosen row joins
                      // that table below the location row.
                      errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                        out.write(StaticText.text[101]);

                        CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCase.setParent(errorSwitcher);
                        errorCase.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                          out.write(StaticText.text[102]);

                          RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRow.setParent(errorCase);
                          errorRow.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                            out.write(StaticText.text[103]);

                            CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCell.setParent(errorRow);
                            // columnSpan "2" makes the error cell span both cells of the location
                            // row above it, breadcrumbCell and userCell, so the message box runs
                            // the full table width.
                            errorCell.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                              out.write(StaticText.text[104]);

                              MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBox.setParent(errorCell);
                              // messageType, message and title all come from errorBean, the same
                              // request attribute that the switcher reads. The box's visibility
                              // and its content therefore come from one object.
                              messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBox.setMessageBinding("message@errorBean@servletRequest");
                              messageBox.setTextBinding("title@errorBean@servletRequest");
                              messageBox.setAutomatic("false");
                              messageBox.doStartTag();
                              if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                              out.write(StaticText.text[105]);
                            }
                            if (errorCell.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                            out.write(StaticText.text[106]);
                          }
                          if (errorRow.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                          out.write(StaticText.text[107]);
                        }
                        if (errorCase.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                        out.write(StaticText.text[108]);
                      }
                      if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                      out.write(StaticText.text[109]);
                    }
                    if (locationTable.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                    out.write(StaticText.text[110]);
                  }
                  if (location.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                  out.write(StaticText.text[111]);
                  out.write(StaticText.text[112]);
                  out.write(StaticText.text[113]);

                  // These two boxes use the emSDK MessageBoxTag, a different class from the cabo
                  // MessageBoxTag in the error row, cached in its own field. They differ only in
                  // messageType and table binding: info reads the request attribute info, and
                  // error reads errors. Both use the key names mainText and titleText. The info
                  // box is always written before the error box.
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoMessageBox.setParent(pageLayout);
                  infoMessageBox.setMessageType("info");
                  infoMessageBox.setErrorTableBinding("info@servletRequest");
                  infoMessageBox.setMainTextKey("mainText");
                  infoMessageBox.setTitleTextKey("titleText");
                  infoMessageBox.doStartTag();
                  if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBox);
                  out.write(StaticText.text[114]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorMessageBox.setParent(pageLayout);
                  errorMessageBox.setMessageType("error");
                  errorMessageBox.setErrorTableBinding("errors@servletRequest");
                  errorMessageBox.setMainTextKey("mainText");
                  errorMessageBox.setTitleTextKey("titleText");
                  errorMessageBox.doStartTag();
                  if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                  out.write(StaticText.text[115]);
                  out.write(StaticText.text[116]);
                  out.write(StaticText.text[117]);

                  PageStatusTag pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatus.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag())) {
                    out.write(StaticText.text[118]);

                    LabeledFieldLayoutTag statusFields = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    statusFields.setParent(pageStatus);
                    // PageStatusTag shows the object being shrunk as two labelled rows. The
                    // segment name comes from fullObjectName@ and the type from objectTypeUI@,
                    // both bare-@ keys under parentScope. labelWidth 15% sets the width of the
                    // label column.
                    statusFields.setLabelWidth("15%");
                    if (OracleJspRuntime.checkStartTagEval(statusFields.doStartTag())) {
                      out.write(StaticText.text[119]);

                      MessagePromptTag segmentPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      segmentPrompt.setParent(statusFields);
                      // Prompt labels are keys in uixDBObjectBundle read from the request, here
                      // SEGMENT and OBJECT_TYPE. This page never creates that bundle, so it must
                      // already be in the request for the labels to resolve. Each prompt is
                      // written directly before the value it labels.
                      segmentPrompt.setPromptBinding("SEGMENT@uixDBObjectBundle@servletRequest");
                      segmentPrompt.doStartTag();
                      if (segmentPrompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, segmentPrompt);
                      out.write(StaticText.text[120]);

                      StyledTextTag segmentName = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      segmentName.setParent(statusFields);
                      // OraDataText marks both status values as data, while the prompts before
                      // them carry the labels. The two values come from shrinkBean properties, not
                      // from request parameters.
                      segmentName.setTextBinding("fullObjectName@");
                      segmentName.setStyleClass("OraDataText");
                      segmentName.doStartTag();
                      if (segmentName.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, segmentName);
                      out.write(StaticText.text[121]);

                      MessagePromptTag objectTypePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      objectTypePrompt.setParent(statusFields);
                      objectTypePrompt.setPromptBinding("OBJECT_TYPE@uixDBObjectBundle@servletRequest");
                      objectTypePrompt.doStartTag();
                      if (objectTypePrompt.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, objectTypePrompt);
                      out.write(StaticText.text[122]);

                      StyledTextTag objectType = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      objectType.setParent(statusFields);
                      objectType.setTextBinding("objectTypeUI@");
                      objectType.setStyleClass("OraDataText");
                      objectType.doStartTag();
                      if (objectType.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, objectType);
                      out.write(StaticText.text[123]);
                    }
                    if (statusFields.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, statusFields);
                    out.write(StaticText.text[124]);
                  }
                  if (pageStatus.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
                  out.write(StaticText.text[125]);

                  SeparatorTag separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass=loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separator.setParent(pageLayout);
                  separator.doStartTag();
                  if (separator.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separator);
                  out.write(StaticText.text[126]);

                  StyledTextTag instructions = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  instructions.setParent(pageLayout);
                  // The instruction text is the key SHRINK_INSTRUCTIONS in uixSchemaBundle, a
                  // second request-scoped bundle that also supplies the option headers and radio
                  // labels below. The SeparatorTag before it sets no attributes and has no body.
                  instructions.setTextBinding("SHRINK_INSTRUCTIONS@uixSchemaBundle@servletRequest");
                  instructions.setStyleClass("OraInstructionText");
                  instructions.doStartTag();
                  if (instructions.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, instructions);
                  out.write(StaticText.text[127]);
                  out.write(StaticText.text[128]);

                  // shrinkOptionsLayout stacks, from top to bottom, a small spacer, the mode
                  // header with its two radios, and the segment header, which may be hidden. Its
                  // end call comes only after both headers have been ended.
                  StackLayoutTag shrinkOptionsLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  shrinkOptionsLayout.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(shrinkOptionsLayout.doStartTag())) {
                    out.write(StaticText.text[129]);
                    out.write(StaticText.text[130]);

                    SpacerTag optionsSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    optionsSpacer.setParent(shrinkOptionsLayout);
                    optionsSpacer.setWidth("1");
                    // A spacer 1 wide and 5 high inside the stack adds a vertical gap between the
                    // instructions and the mode header.
                    optionsSpacer.setHeight("5");
                    optionsSpacer.doStartTag();
                    if (optionsSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, optionsSpacer);
                    out.write(StaticText.text[131]);
                    out.write(StaticText.text[132]);

                    HeaderTag modeHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    modeHeader.setParent(shrinkOptionsLayout);
                    modeHeader.setTextBinding("SHRINK_OPT_HEADER@uixSchemaBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(modeHeader.doStartTag())) {
                      out.write(StaticText.text[133]);

                      StackLayoutTag modeStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      modeStack.setParent(modeHeader);
                      if (OracleJspRuntime.checkStartTagEval(modeStack.doStartTag())) {
                        out.write(StaticText.text[134]);
                        out.write(StaticText.text[135]);

                        // The offline and online radios share the name shrinkOffline, so they form
                        // one group and the form posts at most one value for it, "true" or
                        // "false". Both compare their value against shrinkOfflineMode@. For
                        // example, if that resolves to "false", the online radio is the checked
                        // one. setValue takes strings, so the comparison is between strings, not
                        // booleans.
                        RadioButtonTag offlineRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        offlineRadio.setParent(modeStack);
                        offlineRadio.setTextBinding("SHRINK_OPT_OFFLINE@uixSchemaBundle@servletRequest");
                        offlineRadio.setValue("true");
                        offlineRadio.setSelectedValueBinding("shrinkOfflineMode@");
                        offlineRadio.setName("shrinkOffline");
                        offlineRadio.doStartTag();
                        if (offlineRadio.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, offlineRadio);
                        out.write(StaticText.text[136]);

                        RowLayoutTag offlineRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        offlineRow.setParent(modeStack);
                        if (OracleJspRuntime.checkStartTagEval(offlineRow.doStartTag())) {
                          out.write(StaticText.text[137]);

                          SpacerTag offlineSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          offlineSpacer.setParent(offlineRow);
                          // Each radio is followed by a row holding a spacer 22 wide and then text
                          // in style OraInlineInfoText. The fixed width offsets the explanation
                          // text to the right of the radio's left edge, and the offline and online
                          // rows use the same width.
                          offlineSpacer.setWidth("22");
                          offlineSpacer.doStartTag();
                          if (offlineSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, offlineSpacer);
                          out.write(StaticText.text[138]);

                          StyledTextTag offlineText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          offlineText.setParent(offlineRow);
                          offlineText.setTextBinding("SHRINK_OPT_OFFLINE_TEXT@uixSchemaBundle@servletRequest");
                          offlineText.setStyleClass("OraInlineInfoText");
                          offlineText.doStartTag();
                          if (offlineText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, offlineText);
                          out.write(StaticText.text[139]);
                        }
                        if (offlineRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, offlineRow);
                        out.write(StaticText.text[140]);
                        out.write(StaticText.text[141]);

                        RadioButtonTag onlineRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        onlineRadio.setParent(modeStack);
                        onlineRadio.setTextBinding("SHRINK_OPT_ONLINE@uixSchemaBundle@servletRequest");
                        onlineRadio.setValue("false");
                        onlineRadio.setSelectedValueBinding("shrinkOfflineMode@");
                        onlineRadio.setName("shrinkOffline");
                        onlineRadio.doStartTag();
                        if (onlineRadio.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, onlineRadio);
                        out.write(StaticText.text[142]);

                        RowLayoutTag onlineRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        onlineRow.setParent(modeStack);
                        if (OracleJspRuntime.checkStartTagEval(onlineRow.doStartTag())) {
                          out.write(StaticText.text[143]);

                          SpacerTag onlineSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          onlineSpacer.setParent(onlineRow);
                          onlineSpacer.setWidth("22");
                          onlineSpacer.doStartTag();
                          if (onlineSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, onlineSpacer);
                          out.write(StaticText.text[144]);

                          StyledTextTag onlineText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          onlineText.setParent(onlineRow);
                          onlineText.setTextBinding("SHRINK_OPT_ONLINE_TEXT@uixSchemaBundle@servletRequest");
                          onlineText.setStyleClass("OraInlineInfoText");
                          onlineText.doStartTag();
                          if (onlineText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, onlineText);
                          out.write(StaticText.text[145]);
                        }
                        if (onlineRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, onlineRow);
                        out.write(StaticText.text[146]);
                      }
                      if (modeStack.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, modeStack);
                      out.write(StaticText.text[147]);
                    }
                    if (modeHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, modeHeader);
                    out.write(StaticText.text[148]);
                    out.write(StaticText.text[149]);

                    HeaderTag segmentHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                    segmentHeader.setParent(shrinkOptionsLayout);
                    segmentHeader.setTextBinding("SHRINK_SEGMENT_HEADER@uixSchemaBundle@servletRequest");
                    // The whole segment section, covering both radios and the related-segments
                    // table, is shown only when dependentSegments@ resolves to true. When it is
                    // hidden, shrinkSingleSeg is not in the form, so a submission carries no value
                    // for it.
                    segmentHeader.setRenderedBinding("dependentSegments@");
                    if (OracleJspRuntime.checkStartTagEval(segmentHeader.doStartTag())) {
                      out.write(StaticText.text[150]);

                      StackLayoutTag segmentStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      segmentStack.setParent(segmentHeader);
                      if (OracleJspRuntime.checkStartTagEval(segmentStack.doStartTag())) {
                        out.write(StaticText.text[151]);
                        out.write(StaticText.text[152]);
                        out.write(StaticText.text[153]);

                        RadioButtonTag segOnlyRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        segOnlyRadio.setParent(segmentStack);
                        // The second group is named shrinkSingleSeg and uses the values optSegOnly
                        // and optSegCascade, compared against shrinkSegmentOption@. For example,
                        // shrinkSegmentOption resolving to optSegCascade checks the cascade radio,
                        // and submitting then posts shrinkSingleSeg=optSegCascade. The labels come
                        // from shrinkSegOnlyMsg@ and shrinkSegCascadeMsg@ on shrinkBean, not from
                        // a bundle key, unlike the mode radios.
                        segOnlyRadio.setTextBinding("shrinkSegOnlyMsg@");
                        segOnlyRadio.setValue( OracleJspRuntime.toStr("optSegOnly") );
                        segOnlyRadio.setSelectedValueBinding("shrinkSegmentOption@");
                        segOnlyRadio.setName("shrinkSingleSeg");
                        segOnlyRadio.doStartTag();
                        if (segOnlyRadio.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, segOnlyRadio);
                        out.write(StaticText.text[154]);
                        out.write(StaticText.text[155]);
                        out.write(StaticText.text[156]);

                        RadioButtonTag segCascadeRadio = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        segCascadeRadio.setParent(segmentStack);
                        segCascadeRadio.setTextBinding("shrinkSegCascadeMsg@");
                        segCascadeRadio.setValue( OracleJspRuntime.toStr("optSegCascade") );
                        segCascadeRadio.setSelectedValueBinding("shrinkSegmentOption@");
                        segCascadeRadio.setName("shrinkSingleSeg");
                        segCascadeRadio.doStartTag();
                        if (segCascadeRadio.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, segCascadeRadio);
                        out.write(StaticText.text[157]);
                        out.write(StaticText.text[158]);

                        HeaderTag relatedHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        relatedHeader.setParent(segmentStack);
                        relatedHeader.setTextBinding("RELATED_SEGMENTS@uixSchemaBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(relatedHeader.doStartTag())) {
                          out.write(StaticText.text[159]);

                          DataScopeTag relatedScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          relatedScope.setParent(relatedHeader);
                          // relatedScope makes shrinkBean's relatedSegments property the current
                          // data. From here on, the bare-@ keys columnFormats@, segmentsList@,
                          // columnHeaders@, blockSize@, startIndexUI@ and maxValue@ resolve
                          // against that object rather than against shrinkBean itself. It is the
                          // only scope whose binding reaches through another attribute's property.
                          relatedScope.setCurrentDataBinding("relatedSegments@shrinkBean@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(relatedScope.doStartTag())) {
                            out.write(StaticText.text[160]);

                            BundleTag schemaMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            schemaMsgs.setParent(relatedScope);
                            schemaMsgs.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
                            schemaMsgs.setName("schmMsgs");
                            schemaMsgs.doStartTag();
                            if (schemaMsgs.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, schemaMsgs);
                            out.write(StaticText.text[161]);

                            TableLayoutTag relatedLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                            relatedLayout.setParent(relatedScope);
                            if (OracleJspRuntime.checkStartTagEval(relatedLayout.doStartTag())) {
                              out.write(StaticText.text[162]);

                              // The table's rows come from segmentsList@, with column formats and
                              // header data from their own keys on relatedSegments. blockSize@,
                              // startIndexUI@ and maxValue@ set how many rows show and where the
                              // display starts. The summary reuses the RELATED_SEGMENTS bundle key
                              // that also titles relatedHeader, and the width is fixed at 80%.
                              TableTag relatedTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                              relatedTable.setParent(relatedLayout);
                              relatedTable.setColumnFormatsBinding("columnFormats@");
                              relatedTable.setTableDataBinding("segmentsList@");
                              relatedTable.setColumnHeaderDataBinding("columnHeaders@");
                              relatedTable.setWidth("80%");
                              relatedTable.setSummaryBinding("RELATED_SEGMENTS@uixSchemaBundle@servletRequest");
                              relatedTable.setBlockSizeBinding("blockSize@");
                              relatedTable.setValueBinding("startIndexUI@");
                              relatedTable.setMaxValueBinding("maxValue@");
                              // formSubmitted is the string "true" and the table is named
                              // relatedSegsTable. The table sits inside shrinkForm, so anything it
                              // submits goes through that form together with the radio choices.
                              relatedTable.setFormSubmitted("true");
                              relatedTable.setName("relatedSegsTable");
                              if (OracleJspRuntime.checkStartTagEval(relatedTable.doStartTag())) {
                                out.write(StaticText.text[163]);

                                TableFormatTag tableFormat = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                tableFormat.setParent(relatedTable);
                                tableFormat.setTableBanding("rowBanding");
                                tableFormat.doStartTag();
                                if (tableFormat.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tableFormat);
                                out.write(StaticText.text[164]);

                                // ColumnHeaderStampTag holds a single SortableHeaderTag used for
                                // every column header. That tag reads the plain keys sortable and
                                // text from each columnHeaders@ entry, so the header data decides
                                // which columns are sortable.
                                ColumnHeaderStampTag colHeaders = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                colHeaders.setParent(relatedTable);
                                if (OracleJspRuntime.checkStartTagEval(colHeaders.doStartTag())) {
                                  out.write(StaticText.text[165]);

                                  SortableHeaderTag sortableHeader = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                  sortableHeader.setParent(colHeaders);
                                  sortableHeader.setSortableBinding("sortable");
                                  sortableHeader.setTextBinding("text");
                                  sortableHeader.doStartTag();
                                  if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, sortableHeader);
                                  out.write(StaticText.text[166]);
                                }
                                if (colHeaders.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, colHeaders);
                                out.write(StaticText.text[167]);

                                // Four column stamps follow in fixed order: schema, segment, type,
                                // tablespace. Each reads one plain key from a row of
                                // segmentsList@, and their order here is the column order. Headers
                                // and formats from columnHeaders@ and columnFormats@ line up with
                                // these columns by position, so reordering the stamps alone would
                                // put a label over the wrong data.
                                StyledTextTag schemaColumn = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                schemaColumn.setParent(relatedTable);
                                schemaColumn.setTextBinding("schema");
                                schemaColumn.doStartTag();
                                if (schemaColumn.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, schemaColumn);
                                out.write(StaticText.text[168]);

                                StyledTextTag segmentColumn = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                segmentColumn.setParent(relatedTable);
                                segmentColumn.setTextBinding("segment");
                                segmentColumn.doStartTag();
                                if (segmentColumn.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, segmentColumn);
                                out.write(StaticText.text[169]);

                                StyledTextTag typeColumn = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                typeColumn.setParent(relatedTable);
                                typeColumn.setTextBinding("type");
                                typeColumn.doStartTag();
                                if (typeColumn.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, typeColumn);
                                out.write(StaticText.text[170]);

                                StyledTextTag tablespaceColumn = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                tablespaceColumn.setParent(relatedTable);
                                tablespaceColumn.setTextBinding("tablespace");
                                tablespaceColumn.doStartTag();
                                if (tablespaceColumn.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tablespaceColumn);
                                out.write(StaticText.text[171]);
                              }
                              if (relatedTable.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, relatedTable);
                              out.write(StaticText.text[172]);
                            }
                            if (relatedLayout.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, relatedLayout);
                            out.write(StaticText.text[173]);
                          }
                          if (relatedScope.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, relatedScope);
                          out.write(StaticText.text[174]);
                        }
                        if (relatedHeader.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, relatedHeader);
                        out.write(StaticText.text[175]);
                        out.write(StaticText.text[176]);
                        out.write(StaticText.text[177]);
                        out.write(StaticText.text[178]);
                        out.write(StaticText.text[179]);
                      }
                      if (segmentStack.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, segmentStack);
                      out.write(StaticText.text[180]);
                    }
                    if (segmentHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, segmentHeader);
                    out.write(StaticText.text[181]);
                  }
                  if (shrinkOptionsLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, shrinkOptionsLayout);
                  out.write(StaticText.text[182]);
                  out.write(StaticText.text[183]);
                  out.write(StaticText.text[184]);

                  // PageButtonsTag, a child of pageLayout, holds one PageButtonBarTag with the
                  // three submit buttons. It is the last region of the layout before pageLayout
                  // ends.
                  PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                    out.write(StaticText.text[185]);

                    PageButtonBarTag buttonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    buttonBar.setParent(pageButtons);
                    if (OracleJspRuntime.checkStartTagEval(buttonBar.doStartTag())) {
                      out.write(StaticText.text[186]);
                      out.write(StaticText.text[187]);

                      SubmitButtonTag showSqlButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      showSqlButton.setParent(buttonBar);
                      // All three buttons are named event, with the values showSql, cancel and
                      // schedule. As in any HTML form, only the pressed submit button's name and
                      // value are posted, so the request carries exactly one event value. The
                      // labels come from uixDBObjectBundle.
                      showSqlButton.setValue("showSql");
                      showSqlButton.setName("event");
                      showSqlButton.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                      showSqlButton.doStartTag();
                      if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, showSqlButton);
                      out.write(StaticText.text[188]);
                      out.write(StaticText.text[189]);

                      SubmitButtonTag cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButton.setParent(buttonBar);
                      cancelButton.setValue("cancel");
                      cancelButton.setName("event");
                      cancelButton.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      cancelButton.doStartTag();
                      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                      out.write(StaticText.text[190]);
                      out.write(StaticText.text[191]);

                      SubmitButtonTag continueButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      continueButton.setParent(buttonBar);
                      // The button labelled by the CONTINUE key posts event=schedule, not
                      // continue. Any code reading this form must match on schedule.
                      continueButton.setValue("schedule");
                      continueButton.setName("event");
                      continueButton.setTextBinding("CONTINUE@uixDBObjectBundle@servletRequest");
                      continueButton.doStartTag();
                      if (continueButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, continueButton);
                      out.write(StaticText.text[192]);
                    }
                    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonBar);
                    out.write(StaticText.text[193]);
                  }
                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                  out.write(StaticText.text[194]);
                }
                // The remaining end calls run innermost first: pageLayout, shrinkForm,
                // parentScope, body, document and finally renderingContextTag, each with its own
                // SKIP_PAGE test. Because the form ends after the layout, every control written
                // above lies inside it.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(StaticText.text[195]);
              }
              if (shrinkForm.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, shrinkForm);
              out.write(StaticText.text[196]);
              out.write(StaticText.text[197]);
            }
            if (parentScope.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, parentScope);
            out.write(StaticText.text[198]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[199]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[200]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[201]);
      // text[202] is the last index used, which matches the array size of 203 in StaticText.
      out.write(StaticText.text[202]);

    } catch (Throwable e) {
      // JspWriter.clear discards output still in the buffer, so the error handling starts without
      // half a page in front of it. clear throws IOException when content has already been
      // flushed; that exception is swallowed here so handlePageException is still reached.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) { }
      // Have the top-level exception handler handle the exception
      pageContext.handlePageException(e);
    } finally {
      // This runs on normal completion, on every SKIP_PAGE return and after handlePageException.
      // It releases the page context once for every request except the redirected one at the top,
      // which released it before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  //
  // Tag Handler class vars
  //
  static Class renderingContextTagClass;
  /**
   * Each static Class field caches one tag class for all requests and stays null until a request
   * first reaches that handler. Some may never load in a given application; TabsTag, for example,
   * is not looked up in standalone mode.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class dataScopeTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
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
   * The field is kept separate from messageBoxTagClass because two different classes share the
   * simple name MessageBoxTag: one from the cabo tags and one from the emSDK jsp package.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class radioButtonTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Class.forName resolves the name through the class loader of _segmentShrink. A missing class
   * becomes a NoClassDefFoundError, an unchecked Error, so the ternary expressions that call this
   * need no try. The error reaches the catch Throwable in _jspService and goes to
   * handlePageException, while the cache field stays null.
   */
  static Class loadClass( String className ) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over into the new error; its
      // stack trace is not attached as a cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  //
  // Static template text, shared by all requests.
  //
  private static class StaticText
  {
    /**
     * 203 slots, indices 0 to 202, each written at most once per request by _jspService. Using an
     * index of 203 or higher without growing this size throws ArrayIndexOutOfBoundsException, and
     * in this initializer that exception is caught and printed below.
     */
    private static final char text[][] = new char[203][];
    static{
      // Any Throwable in the initializer is printed to System.err rather than thrown, so
      // StaticText still loads. Slots after the failing one keep their default null, and writing
      // such a slot later makes out.write throw a NullPointerException during a request.
      try{
        // Each segment is turned into a char array once, when the class loads. Every request then
        // writes ready arrays with out.write(char[]) and does no per-request string conversion.
        // The segments keep their CRLF line ends and indentation exactly as given.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // text[3] is the only segment with visible wording: a noscript element that browsers show
        // when scripts are disabled.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n  \r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[21] = " \r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n  \r\n  ".toCharArray();
        text[116] = "\r\n  \r\n  ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n\r\n  ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n\r\n    ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n  \r\n    ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n\r\n       ".toCharArray();
        text[135] = " \r\n       ".toCharArray();
        text[136] = "\r\n\r\n       ".toCharArray();
        text[137] = "\r\n         ".toCharArray();
        text[138] = "\r\n         ".toCharArray();
        text[139] = "\r\n       ".toCharArray();
        text[140] = "\r\n\r\n       ".toCharArray();
        text[141] = " \r\n       ".toCharArray();
        text[142] = "\r\n       ".toCharArray();
        text[143] = "\r\n         ".toCharArray();
        text[144] = "\r\n         ".toCharArray();
        text[145] = "\r\n       ".toCharArray();
        text[146] = "\r\n\r\n    ".toCharArray();
        text[147] = "     \r\n    ".toCharArray();
        text[148] = "\r\n\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n\r\n      ".toCharArray();
        text[152] = " \r\n      ".toCharArray();
        text[153] = "\r\n      ".toCharArray();
        text[154] = "\r\n\r\n      ".toCharArray();
        text[155] = "  \r\n      ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n       \r\n\r\n       ".toCharArray();
        text[158] = "   \r\n       ".toCharArray();
        text[159] = "\r\n       ".toCharArray();
        text[160] = "\r\n        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n          \r\n                 ".toCharArray();
        text[164] = "\r\n                 ".toCharArray();
        text[165] = "\r\n                   ".toCharArray();
        text[166] = "\r\n                 ".toCharArray();
        text[167] = "\r\n                   ".toCharArray();
        text[168] = "\r\n                   ".toCharArray();
        text[169] = "\r\n                   ".toCharArray();
        text[170] = "\r\n                   ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "\r\n         ".toCharArray();
        text[173] = "\r\n       ".toCharArray();
        text[174] = "        \r\n       ".toCharArray();
        text[175] = "\r\n\r\n       ".toCharArray();
        text[176] = "   \r\n       ".toCharArray();
        text[177] = "\r\n\r\n       ".toCharArray();
        text[178] = "   \r\n       ".toCharArray();
        text[179] = "\r\n\r\n     ".toCharArray();
        text[180] = "     \r\n     ".toCharArray();
        text[181] = "\r\n\r\n  ".toCharArray();
        text[182] = "\r\n  ".toCharArray();
        text[183] = "   \r\n        \r\n  ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n\r\n    ".toCharArray();
        text[187] = "\r\n    ".toCharArray();
        text[188] = "\r\n\r\n    ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        text[190] = "\r\n\r\n    ".toCharArray();
        text[191] = "\r\n    ".toCharArray();
        text[192] = "\r\n\r\n  ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = " \r\n".toCharArray();
      }catch( Throwable exc ){
        // Only the Throwable's toString goes to standard error, not its stack trace. This print is
        // the only sign that some StaticText slots may have stayed null.
        System.err.println(exc);
      }
    }
  }

}
