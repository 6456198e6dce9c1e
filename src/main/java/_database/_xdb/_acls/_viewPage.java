/*
 * Renders a read-only page for one XML DB access control list by driving a fixed tree of
 * oracle.cabo tag handlers from _jspService, with one FormTag from oracle.sysman.db.tag at the
 * centre. Each handler is fetched from OracleJspRuntime, linked to its enclosing handler, given
 * literal attributes or data bindings, and then run through doStartTag and doEndTag. Whitespace
 * chunks from __jsp_StaticText are written between the handlers in strict index order. Everything
 * shown is read from request attributes such as objectBean, aceBean and errorBean, and the form
 * posts back to the XDBACL console destination with an event parameter of edit, cancel or
 * showDependents. Handler classes are resolved lazily through _classForName and cached in static
 * fields that every request shares.
 */
package _database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request state in fields. The only shared state is the static cache of handler
 * classes and the static text table, so one instance can serve requests on many threads as long as
 * each call to _jspService keeps its handlers and writer in locals, as it does now.
 */
public class _viewPage extends HttpJsp
{
  /**
   * Shared, read-only table of literal output chunks. _jspService writes entry n only at the one
   * spot between the handlers it belongs to, so the indices run from 0 to 169 in output order and
   * each is written once. Inserting a chunk means resizing the holder array and renumbering every
   * later write.
   */
  private static final char[][] mCharTextChars = __jsp_StaticText.text;
  public final String _globalsClassName = null;
  // Tag handler classes, looked up lazily by name
  static Class<?> renderingContextTagClass;
  /**
   * Shared by all four BundleTag uses: xdbMsgs, configMsgs, dbMsgs and sdkUIMsg. Whichever of them
   * a request reaches first fills this field, and the others then reuse the cached class.
   */
  static Class<?> bundleTagClass;
  static Class<?> setURLEncoderTagClass;
  static Class<?> documentTagClass;
  static Class<?> metaContainerTagClass;
  static Class<?> headTagClass;
  static Class<?> rawTextTagClass;
  static Class<?> bodyTagClass;
  static Class<?> dataScopeTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, the only handler class here taken from that package. The
   * form it builds is the one that every submit button and the showDependents link post through.
   */
  static Class<?> formTagClass;
  static Class<?> formValueTagClass;
  static Class<?> pageLayoutTagClass;
  static Class<?> productBrandingTagClass;
  static Class<?> imageTagClass;
  static Class<?> globalButtonsTagClass;
  static Class<?> flowLayoutTagClass;
  static Class<?> styledTextTagClass;
  static Class<?> spacerTagClass;
  static Class<?> globalButtonBarTagClass;
  static Class<?> contentsTagClass;
  static Class<?> globalButtonTagClass;
  static Class<?> tabsTagClass;
  static Class<?> tabBarTagClass;
  static Class<?> linkTagClass;
  static Class<?> pageHeaderTagClass;
  static Class<?> globalHeaderTagClass;
  static Class<?> copyrightTagClass;
  static Class<?> aboutTagClass;
  static Class<?> locationTagClass;
  static Class<?> tableLayoutTagClass;
  static Class<?> rowLayoutTagClass;
  static Class<?> cellFormatTagClass;
  static Class<?> breadCrumbsTagClass;
  static Class<?> switcherTagClass;
  static Class<?> caseTagClass;
  static Class<?> messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because it holds oracle.sysman.emSDK.jsp.MessageBoxTag.
   * That class has the same simple name as the cabo MessageBoxTag cached just above, and if the
   * two fields were swapped, the casts in _jspService would fail at run time with
   * ClassCastException.
   */
  static Class<?> emMessageBoxTagClass;
  static Class<?> headerTagClass;
  static Class<?> labeledFieldLayoutTagClass;
  static Class<?> messageStyledTextTagClass;
  static Class<?> tableTagClass;
  static Class<?> columnTagClass;
  static Class<?> columnHeaderTagClass;
  static Class<?> sortableHeaderTagClass;
  static Class<?> columnFormatTagClass;
  static Class<?> pageButtonsTagClass;
  static Class<?> pageButtonBarTagClass;
  static Class<?> submitButtonTagClass;

  /**
   * Builds the whole response in one pass. It sets up a PageContext and then walks the tag tree
   * depth first: for each handler it calls doStartTag, renders the body only when
   * checkStartTagEval allows it, then calls doEndTag and releases the handler. A doEndTag that
   * returns SKIP_PAGE ends the method at once; the finally block still releases the page context,
   * but handlers still open above that point are not released here. Any Throwable, including
   * NoClassDefFoundError from _classForName, lands in the catch block and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the PageContext and its writer exist. The servlet API ignores a charset that is
    // set after getWriter has been called, so moving this line below any output would lose UTF-8
    // for the page.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments follow the JspFactory contract: no error page URL, a session is needed, -1 asks
    // for the default buffer size, and autoflush is on. The buffer is what lets the catch block
    // discard partial output before the error is handled.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries
    // oracle.jsp.requestRedirected, the page stores oracle.jsp.pageDontNotify in page scope (1),
    // releases the context and returns without writing anything. This check must stay ahead of the
    // try block, because returning from it does not pass through the finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }

    // application is used only by the standalone-mode check that decides whether the tabs and the
    // page header are drawn.
    ServletContext application = pageContext.getServletContext(); 
    // out is reassigned when the raw text tag's body is pushed and popped. Every write below
    // therefore goes to whichever writer is current at that point, not to the one obtained here.
    JspWriter out = pageContext.getOut();
    _viewPage page = this;
    pageContext.getServletConfig();
    // Chunks 0 to 10 are written before the first handler exists. They hold only line breaks and
    // spaces, and they are the only chunks written when the root tag skips its body.
    try { out.write(mCharTextChars[0]);
      out.write(mCharTextChars[1]);
      out.write(mCharTextChars[2]);
      out.write(mCharTextChars[3]);
      out.write(mCharTextChars[4]);
      out.write(mCharTextChars[5]);
      out.write(mCharTextChars[6]);
      out.write(mCharTextChars[7]);
      out.write(mCharTextChars[8]);
      out.write(mCharTextChars[9]);
      out.write(mCharTextChars[10]);

      // Root of the tag tree. Every other handler is its descendant, so it is opened first and its
      // doEndTag runs last, after chunk 169. Every handler uses the same class lookup: the cached
      // field is read, and only when it is null is it filled from _classForName. Two threads can
      // both fill it the first time, and both store the same Class. The third argument is the
      // class name followed by the attribute names this use sets, so uses of one class that set
      // different attributes pass different strings, as the StyledTextTag and LinkTag uses below
      // show.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost handler. Every other setParent call passes the
      // handler that encloses it in the code, so the parent chain matches the brace nesting
      // exactly.
      renderingContext.setParent(null);

      // The same id, renderingContext, is given to the URL encoder handler below and is the
      // attribute name looked up right after doStartTag.
      renderingContext.setId("renderingContext");

      Object m_renderingContexttmpBrowserLocaleHandler = null;

      // checkReturned is reused for every handler's start result and only ever holds the latest
      // doStartTag value. Handlers without a body store their result here, but nothing tests it.
      int checkReturned = renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order for the
      // id set above. The lookup sits after doStartTag, so it sees whatever that call has stored
      // under the name.
      ServletRenderingContext ctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the root skips its body, the method goes straight to the root's doEndTag, and none of
      // the bundles, the document or the form are produced.
      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
        out.write(mCharTextChars[11]);

        // Loads a resource bundle class under the name xdbMsgs. Later bindings such as
        // XDBRES_ACL_FILENAME@xdbMsgs and XDBRES_ACL_PRINCIPAL@xdbMsgs look up keys by this name,
        // so the name here and the suffix in every such binding must match.
        BundleTag res1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        res1.setParent(renderingContext);

        res1.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");

        res1.setName("xdbMsgs");

        // Bundle handlers have no body, so only doEndTag can stop the page here. A SKIP_PAGE
        // result returns before the release call below.
        checkReturned = res1.doStartTag();
        // 5 is Tag.SKIP_PAGE
        if (res1.doEndTag() == Tag.SKIP_PAGE) return;
        // Handed back to the runtime after a normal end. res1 is then reassigned from a new
        // getTagHandler call and fully reconfigured, so no attribute set for xdbMsgs carries over
        // to the next bundle.
        OracleJspRuntime.releaseTagHandler(pageContext, res1);

        out.write(mCharTextChars[12]);

        // Second bundle, named configMsgs. It supplies XDBCONFIG_RELATEDLINKS for the related
        // links header near the end of the page, and it must be declared before that header
        // renders.
        res1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        res1.setParent(renderingContext);

        res1.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");

        res1.setName("configMsgs");

        checkReturned = res1.doStartTag();
        if (res1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, res1);

        out.write(mCharTextChars[13]);

        // Third bundle, named dbMsgs. It supplies GENERAL, OWNER, EDIT and OK for the general
        // section and the two page buttons.
        res1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        res1.setParent(renderingContext);

        res1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");

        res1.setName("dbMsgs");

        checkReturned = res1.doStartTag();
        if (res1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, res1);

        out.write(mCharTextChars[14]);

        // URL encoder handler from the emSDK package. It is parented to the rendering context and
        // given the same id, renderingContext, so both handlers refer to one name. It has no body
        // and must end before the document handler is opened.
        SetURLEncoderTag setURLEnc = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setURLEnc.setParent(renderingContext);

        setURLEnc.setId("renderingContext");

        checkReturned = setURLEnc.doStartTag();
        if (setURLEnc.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEnc);

        out.write(mCharTextChars[15]);

        // The document handler wraps two children in a fixed order: metaContainer for the head
        // part, then body. The body is opened only after metaContainer has fully ended.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        document.setParent(renderingContext);

        checkReturned = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
          out.write(mCharTextChars[16]);

          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainer.setParent(document);

          checkReturned = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
            out.write(mCharTextChars[17]);

            // The browser title is not fixed in this page. It is read at render time from the
            // request attribute named in the binding.
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            head.setParent(metaContainer);

            head.setTitleBinding("_emSDK_PageTitle@servletRequest");

            checkReturned = head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
              out.write(mCharTextChars[18]);

              // Raw text passes chunk 19 into the head: a meta element that sets Cache-Control
              // max-age to 0. It is the only handler on the page whose body is buffered.
              RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawText.setParent(head);

              checkReturned = rawText.doStartTag();
              // checkStartBodyTagEval covers the buffered-body result, which checkStartTagEval
              // does not. pushBody swaps out for a body writer tied to rawText, so chunk 19 goes
              // into that buffer rather than straight into the response.
              if (OracleJspRuntime.checkStartBodyTagEval(checkReturned)) {
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is repeated while doAfterBody returns 2, which is
                // IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop, so the usual case
                // writes chunk 19 once.
                do {
                  out.write(mCharTextChars[19]);
                }
                while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody must run before doEndTag and before chunk 20 so that out points at the
                // enclosing writer again. Without it, every later write would end up in the raw
                // text buffer.
                out = pageContext.popBody();
              }
              if (rawText.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);

              out.write(mCharTextChars[20]);
            }
            // End calls run innermost first: rawText, then head, then metaContainer, mirroring the
            // order in which the handlers were opened.
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);

            out.write(mCharTextChars[21]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

          out.write(mCharTextChars[22]);

          out.write(mCharTextChars[23]);

          // Body is a sibling of metaContainer under document. Everything visible on the page,
          // from the data scope down to the page buttons, is nested inside it.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          body.setParent(document);

          checkReturned = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
            out.write(mCharTextChars[24]);

            out.write(mCharTextChars[25]);

            // Makes the aceBean request attribute the current data for everything inside this
            // scope. That includes the form, the layout and the ACE table, whose bare bindings
            // (rowData, numRows, startIndex and the column values) have no source of their own.
            DataScopeTag aceBeanDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

            aceBeanDataScope.setParent(body);

            aceBeanDataScope.setCurrentDataBinding("aceBean@servletRequest");

            checkReturned = aceBeanDataScope.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
              out.write(mCharTextChars[26]);

              out.write(mCharTextChars[27]);

              // Form handler from oracle.sysman.db.tag. Everything between its start and end,
              // including both submit buttons and the showDependents link, belongs to this one
              // form.
              FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

              form.setParent(aceBeanDataScope);

              // The name aclView is repeated inside the showDependents onClick script further
              // down, so renaming it here without changing that string breaks that link.
              form.setName("aclView");

              // Posts go to the XDBACL console destination with method post, so the event values
              // and copied parameters travel in the request body.
              form.setDestination("/console/database/xdb/XDBACL");

              form.setMethod("post");

              // Names six parameters in one comma-separated string with no spaces, and the tag
              // receives the string unsplit. Adding a name means extending this string, not making
              // another call.
              form.setCopyParams("target,type,otype,cancelURL,oname,sname");

              checkReturned = form.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                out.write(mCharTextChars[28]);

                // Adds a form value named pageName. Its value is this page's own path,
                // /database/xdb/acls/viewPage, so every post from this form carries it.
                FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                formValue.setParent(form);

                formValue.setName("pageName");

                formValue.setValue(OracleJspRuntime.toStr("/database/xdb/acls/viewPage"));

                checkReturned = formValue.doStartTag();
                if (formValue.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValue);

                out.write(mCharTextChars[29]);

                PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                pageLayout.setParent(form);

                pageLayout.setTitleBinding("header@objectBean@servletRequest");

                checkReturned = pageLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                  out.write(mCharTextChars[30]);

                  out.write(mCharTextChars[31]);

                  out.write(mCharTextChars[32]);

                  out.write(mCharTextChars[33]);

                  out.write(mCharTextChars[34]);

                  // Product branding holds one data scope and one image, and the image gets all
                  // its values through that scope.
                  ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  productBranding.setParent(pageLayout);

                  checkReturned = productBranding.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[35]);

                    DataScopeTag productBrandingScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    productBrandingScope.setParent(productBranding);

                    // Switches the current data to the ProductBranding request attribute for this
                    // subtree. aceBean stays current everywhere outside it.
                    productBrandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    checkReturned = productBrandingScope.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[36]);

                      // Source, destination and short description are bare names. They are read
                      // from the ProductBranding data opened just above, not from aceBean.
                      ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      image.setParent(productBrandingScope);

                      image.setSourceBinding("image");

                      image.setDestinationBinding("destination");

                      image.setShortDescBinding("text");

                      checkReturned = image.doStartTag();
                      if (image.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, image);

                      out.write(mCharTextChars[37]);
                    }
                    if (productBrandingScope.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingScope);

                    out.write(mCharTextChars[38]);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);

                  out.write(mCharTextChars[39]);

                  // The global buttons region has two parts in order: a flow layout with a
                  // greeting, a spacer and a name, then the bar of global buttons driven by
                  // request data.
                  GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  globalButtons.setParent(pageLayout);

                  checkReturned = globalButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[40]);

                    FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    flowLayout.setParent(globalButtons);

                    checkReturned = flowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[41]);

                      // A fixed Welcome label. The rendered attribute takes the string true, and
                      // setting it makes this handler's key string differ from the one used for
                      // the name text below.
                      StyledTextTag titleText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                      titleText.setParent(flowLayout);

                      titleText.setText("Welcome");

                      titleText.setStyleClass("OraHeaderSub");

                      titleText.setRendered("true");

                      checkReturned = titleText.doStartTag();
                      if (titleText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, titleText);

                      out.write(mCharTextChars[42]);

                      out.write(mCharTextChars[43]);

                      // A fixed 5-pixel gap between the greeting and the name. The width is passed
                      // as a string, like every numeric attribute on this page.
                      SpacerTag separator1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      separator1.setParent(flowLayout);

                      separator1.setWidth("5");

                      checkReturned = separator1.doStartTag();
                      if (separator1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, separator1);

                      out.write(mCharTextChars[44]);

                      // Fixed literal text that is not bound to the request. The logged-in user
                      // shown in the location area comes from a request binding instead.
                      StyledTextTag sysmanUserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                      sysmanUserName.setParent(flowLayout);

                      sysmanUserName.setText("SYSMAN");

                      sysmanUserName.setStyleClass("OraHeaderSub");

                      checkReturned = sysmanUserName.doStartTag();
                      if (sysmanUserName.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sysmanUserName);

                      out.write(mCharTextChars[45]);

                      out.write(mCharTextChars[46]);
                    }
                    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);

                    out.write(mCharTextChars[47]);

                    // The global button bar is a sibling of the flow layout under globalButtons,
                    // so it renders after the greeting.
                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    globalButtonBar.setParent(globalButtons);

                    checkReturned = globalButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[48]);

                      // Binds the children of this contents tag to the GlobalButtons request data.
                      // Only one GlobalButtonTag is declared under it, and its bindings are bare
                      // names read from that data.
                      ContentsTag globalButtonBarContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      globalButtonBarContents.setParent(globalButtonBar);

                      globalButtonBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      checkReturned = globalButtonBarContents.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[49]);

                        // Destination, text and rendered are bare bindings read from the
                        // GlobalButtons data. targetFrame _top makes the link load in the whole
                        // browser window rather than inside a frame.
                        GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                        globalButton.setParent(globalButtonBarContents);

                        globalButton.setDestinationBinding("destination");

                        globalButton.setTextBinding("text");

                        globalButton.setTargetFrame("_top");

                        globalButton.setRenderedBinding("rendered");

                        checkReturned = globalButton.doStartTag();
                        if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

                        out.write(mCharTextChars[50]);
                      }
                      if (globalButtonBarContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarContents);

                      out.write(mCharTextChars[51]);
                    }
                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                    out.write(mCharTextChars[52]);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);

                  out.write(mCharTextChars[53]);

                  out.write(mCharTextChars[54]);

                  // Tabs and the page header with its global header links are drawn only when
                  // EMServletUtil reports that the application is not in DB standalone mode.
                  // Everything from chunk 70 on, including the ACL content, is drawn in both
                  // modes.
                  if (!(EMServletUtil.isDBStandaloneMode(application)))
                  {
                    out.write(mCharTextChars[55]);

                    // The tabs region holds one tab bar whose links come from the GlobalTabs
                    // request data.
                    TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                    tabs.setParent(pageLayout);

                    checkReturned = tabs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[56]);

                      TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                      tabBar.setParent(tabs);

                      checkReturned = tabBar.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[57]);

                        ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contents.setParent(tabBar);

                        // The tab links are read from the GlobalTabs request attribute. The single
                        // LinkTag below is the only child declared for that data.
                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        checkReturned = contents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[58]);

                          // selectedBinding reads a per-item selected value, so the request data
                          // decides which tab is marked. destination, text and rendered are bare
                          // bindings read the same way.
                          LinkTag tab = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                          tab.setParent(contents);

                          tab.setDestinationBinding("destination");

                          tab.setTextBinding("text");

                          tab.setTargetFrame("_top");

                          tab.setSelectedBinding("selected");

                          tab.setRenderedBinding("rendered");

                          checkReturned = tab.doStartTag();
                          if (tab.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tab);

                          out.write(mCharTextChars[59]);
                        }
                        if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents);

                        out.write(mCharTextChars[60]);
                      }
                      if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

                      out.write(mCharTextChars[61]);
                    }
                    if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);

                    out.write(mCharTextChars[62]);

                    // The page header holds the global header, whose links come from the
                    // GlobalHeader request data.
                    PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                    pageHeader.setParent(pageLayout);

                    checkReturned = pageHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[63]);

                      GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                      globalHeader.setParent(pageHeader);

                      checkReturned = globalHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[64]);

                        ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        contents.setParent(globalHeader);

                        contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        checkReturned = contents.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[65]);

                          // The same LinkTag class as the tab links, but this use also sets
                          // shortDescBinding to text. Its key string therefore lists one more
                          // attribute, and the tooltip repeats the link text.
                          LinkTag tab = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                          tab.setParent(contents);

                          tab.setDestinationBinding("destination");

                          tab.setTextBinding("text");

                          tab.setTargetFrame("_top");

                          tab.setSelectedBinding("selected");

                          tab.setShortDescBinding("text");

                          tab.setRenderedBinding("rendered");

                          checkReturned = tab.doStartTag();
                          if (tab.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tab);

                          out.write(mCharTextChars[66]);
                        }
                        if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents);

                        out.write(mCharTextChars[67]);
                      }
                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

                      out.write(mCharTextChars[68]);
                    }
                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);

                    out.write(mCharTextChars[69]);
                  }

                  out.write(mCharTextChars[70]);

                  CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  copyright.setParent(pageLayout);

                  checkReturned = copyright.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[71]);

                    DataScopeTag sdkUIMsgScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                    sdkUIMsgScope.setParent(copyright);

                    checkReturned = sdkUIMsgScope.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[72]);

                      BundleTag sdkUIMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                      sdkUIMsgBundleTag.setParent(sdkUIMsgScope);

                      sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                      sdkUIMsgBundleTag.setName("sdkUIMsg");

                      checkReturned = sdkUIMsgBundleTag.doStartTag();
                      if (sdkUIMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);

                      out.write(mCharTextChars[73]);

                      LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                      copyrightLink.setParent(sdkUIMsgScope);

                      copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");

                      checkReturned = copyrightLink.doStartTag();
                      if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);

                      out.write(mCharTextChars[74]);
                    }
                    if (sdkUIMsgScope.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgScope);

                    out.write(mCharTextChars[75]);
                  }
                  if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);

                  out.write(mCharTextChars[76]);

                  // The about region holds one link whose values come from the AboutApplication
                  // request data.
                  AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                  about.setParent(pageLayout);

                  checkReturned = about.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[77]);

                    DataScopeTag aboutAppScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    aboutAppScope.setParent(about);

                    aboutAppScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    checkReturned = aboutAppScope.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[78]);

                      // Besides destination and text, this link reads its inline style from the
                      // per-item inlineStyle binding, and it targets the whole browser window.
                      LinkTag aboutAppLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      aboutAppLink.setParent(aboutAppScope);

                      aboutAppLink.setDestinationBinding("destination");

                      aboutAppLink.setTextBinding("text");

                      aboutAppLink.setTargetFrame("_top");

                      aboutAppLink.setInlineStyleBinding("inlineStyle");

                      checkReturned = aboutAppLink.doStartTag();
                      if (aboutAppLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutAppLink);

                      out.write(mCharTextChars[79]);
                    }
                    if (aboutAppScope.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutAppScope);

                    out.write(mCharTextChars[80]);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about);

                  out.write(mCharTextChars[81]);

                  out.write(mCharTextChars[82]);

                  out.write(mCharTextChars[83]);

                  out.write(mCharTextChars[84]);

                  // The location region stacks a full-width table layout. Its first row holds the
                  // breadcrumbs and the logged-in label, and a switcher below may add an error
                  // row.
                  LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                  location.setParent(pageLayout);

                  checkReturned = location.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[85]);

                    TableLayoutTag locationTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                    locationTableLayout.setParent(location);

                    locationTableLayout.setWidth("100%");

                    checkReturned = locationTableLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[86]);

                      RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      rowLayout.setParent(locationTableLayout);

                      rowLayout.setWidth("100%");

                      checkReturned = rowLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[87]);

                        // The breadcrumbs cell is left-aligned and allows wrapping, since
                        // wrappingDisabled is given the string false.
                        CellFormatTag breadCrumbsLayout = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        breadCrumbsLayout.setParent(rowLayout);

                        breadCrumbsLayout.sethAlign("left");

                        breadCrumbsLayout.setWrappingDisabled("false");

                        checkReturned = breadCrumbsLayout.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[88]);

                          BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          breadCrumbs.setParent(breadCrumbsLayout);

                          checkReturned = breadCrumbs.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                            out.write(mCharTextChars[89]);

                            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            contents.setParent(breadCrumbs);

                            // The breadcrumb links come from the PageBreadCrumbs request data. The
                            // one LinkTag below reads destination, text and rendered from it and
                            // targets the whole window.
                            contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            checkReturned = contents.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                              out.write(mCharTextChars[90]);

                              LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              breadCrumbLink.setParent(contents);

                              breadCrumbLink.setDestinationBinding("destination");

                              breadCrumbLink.setTextBinding("text");

                              breadCrumbLink.setTargetFrame("_top");

                              breadCrumbLink.setRenderedBinding("rendered");

                              checkReturned = breadCrumbLink.doStartTag();
                              if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);

                              out.write(mCharTextChars[91]);
                            }
                            if (contents.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents);

                            out.write(mCharTextChars[92]);
                          }
                          if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);

                          out.write(mCharTextChars[93]);
                        }
                        if (breadCrumbsLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLayout);

                        out.write(mCharTextChars[94]);

                        // The logged-in cell is right-aligned at the bottom, and wrappingDisabled
                        // is true, so the label stays on one line. It sits after the breadcrumbs
                        // cell in the same row.
                        CellFormatTag loggedInLayout = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        loggedInLayout.setParent(rowLayout);

                        loggedInLayout.sethAlign("right");

                        loggedInLayout.setvAlign("bottom");

                        loggedInLayout.setWrappingDisabled("true");

                        checkReturned = loggedInLayout.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[95]);

                          SpacerTag loggedInSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          loggedInSpacer.setParent(loggedInLayout);

                          loggedInSpacer.setWidth("5");

                          checkReturned = loggedInSpacer.doStartTag();
                          if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);

                          out.write(mCharTextChars[96]);

                          StyledTextTag loggedInText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                          loggedInText.setParent(loggedInLayout);

                          // The label text comes from loggedInAsLabel, and it is drawn only when
                          // loggedInUserNameAvailable in the request says so. The OraTipText style
                          // class sets it apart from the page text.
                          loggedInText.setTextBinding("loggedInAsLabel@servletRequest");

                          loggedInText.setStyleClass("OraTipText");

                          loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          checkReturned = loggedInText.doStartTag();
                          if (loggedInText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);

                          out.write(mCharTextChars[97]);
                        }
                        if (loggedInLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInLayout);

                        out.write(mCharTextChars[98]);
                      }
                      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);

                      out.write(mCharTextChars[99]);

                      out.write(mCharTextChars[100]);

                      // The switcher picks a child case by the string at
                      // rendered@errorBean@servletRequest. Only a case named true is declared, so
                      // the error row exists only for that value; any other value matches no case
                      // declared here.
                      SwitcherTag caseSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      caseSwitcher.setParent(locationTableLayout);

                      caseSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");

                      checkReturned = caseSwitcher.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[101]);

                        CaseTag trueCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        trueCase.setParent(caseSwitcher);

                        trueCase.setName("true");

                        checkReturned = trueCase.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[102]);

                          RowLayoutTag caseRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                          caseRowLayout.setParent(trueCase);

                          caseRowLayout.setWidth("100%");

                          checkReturned = caseRowLayout.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                            out.write(mCharTextChars[103]);

                            // Column span 2 stretches the error cell across the two cells of the
                            // row above, the breadcrumbs and the logged-in label.
                            CellFormatTag errorMessageCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                            errorMessageCellFormat.setParent(caseRowLayout);

                            errorMessageCellFormat.setColumnSpan("2");

                            checkReturned = errorMessageCellFormat.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                              out.write(mCharTextChars[104]);

                              // Type, message and title all come from errorBean in the request.
                              // automatic is given the string false, and the handler is released
                              // before the case closes.
                              MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                              messageBox.setParent(errorMessageCellFormat);

                              messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              messageBox.setMessageBinding("message@errorBean@servletRequest");

                              messageBox.setTextBinding("title@errorBean@servletRequest");

                              messageBox.setAutomatic("false");

                              checkReturned = messageBox.doStartTag();
                              if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

                              out.write(mCharTextChars[105]);
                            }
                            if (errorMessageCellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageCellFormat);

                            out.write(mCharTextChars[106]);
                          }
                          if (caseRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, caseRowLayout);

                          out.write(mCharTextChars[107]);
                        }
                        if (trueCase.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, trueCase);

                        out.write(mCharTextChars[108]);
                      }
                      if (caseSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseSwitcher);

                      out.write(mCharTextChars[109]);
                    }
                    if (locationTableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayout);

                    out.write(mCharTextChars[110]);
                  }
                  if (location.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location);

                  out.write(mCharTextChars[111]);

                  out.write(mCharTextChars[112]);

                  out.write(mCharTextChars[113]);

                  // The emSDK message box, not the cabo one used in the location area. It shows
                  // info messages from the info request attribute, using the keys mainText and
                  // titleText to pick text out of each entry.
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  messageBox.setParent(pageLayout);

                  messageBox.setMessageType("info");

                  messageBox.setErrorTableBinding("info@servletRequest");

                  messageBox.setMainTextKey("mainText");

                  messageBox.setTitleTextKey("titleText");

                  checkReturned = messageBox.doStartTag();
                  if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

                  out.write(mCharTextChars[114]);

                  // The local variable is reused, but the handler comes from a fresh getTagHandler
                  // call after the info box was released. Because this box is configured second,
                  // error messages appear below info messages.
                  messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = _classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                  messageBox.setParent(pageLayout);

                  messageBox.setMessageType("error");

                  messageBox.setErrorTableBinding("errors@servletRequest");

                  messageBox.setMainTextKey("mainText");

                  messageBox.setTitleTextKey("titleText");

                  checkReturned = messageBox.doStartTag();
                  if (messageBox.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

                  out.write(mCharTextChars[115]);

                  out.write(mCharTextChars[116]);

                  // The general section heading is read from GENERAL in dbMsgs. Below it, a
                  // one-column labeled field layout at 35% width holds the owner and file name
                  // rows.
                  HeaderTag generalHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  generalHeader.setParent(pageLayout);

                  generalHeader.setTextBinding("GENERAL@dbMsgs");

                  checkReturned = generalHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[117]);

                    LabeledFieldLayoutTag generalLayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");

                    generalLayout.setParent(generalHeader);

                    generalLayout.setColumns("1");

                    generalLayout.setWidth("35%");

                    checkReturned = generalLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[118]);

                      // The owner row shows schemaName from objectBean. The prompt and the short
                      // description both read OWNER from dbMsgs, so the label and its tooltip
                      // match.
                      MessageStyledTextTag owner = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");

                      owner.setParent(generalLayout);

                      owner.setPromptBinding("OWNER@dbMsgs");

                      owner.setTextBinding("schemaName@objectBean@servletRequest");

                      owner.setStyleClass("OraDataText");

                      owner.setShortDescBinding("OWNER@dbMsgs");

                      checkReturned = owner.doStartTag();
                      if (owner.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, owner);

                      out.write(mCharTextChars[119]);

                      // The ACL file name row reads ACLFileName from objectBean and uses
                      // XDBRES_ACL_FILENAME from xdbMsgs as both label and tooltip.
                      MessageStyledTextTag aclFileName = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");

                      aclFileName.setParent(generalLayout);

                      aclFileName.setPromptBinding("XDBRES_ACL_FILENAME@xdbMsgs");

                      aclFileName.setTextBinding("ACLFileName@objectBean@servletRequest");

                      aclFileName.setStyleClass("OraDataText");

                      aclFileName.setShortDescBinding("XDBRES_ACL_FILENAME@xdbMsgs");

                      checkReturned = aclFileName.doStartTag();
                      if (aclFileName.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aclFileName);

                      out.write(mCharTextChars[120]);
                    }

                    if (generalLayout.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, generalLayout);

                    out.write(mCharTextChars[121]);
                  }
                  if (generalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, generalHeader);

                  out.write(mCharTextChars[122]);

                  out.write(mCharTextChars[123]);

                  // The ACE section header reads XDBRES_ACL_ACE_PLURAL from xdbMsgs and encloses
                  // the details table.
                  HeaderTag aceHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                  aceHeader.setParent(pageLayout);

                  aceHeader.setTextBinding("XDBRES_ACL_ACE_PLURAL@xdbMsgs");

                  checkReturned = aceHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[124]);

                    // The table rows come from rowData in the aceBean scope, with startIndex and
                    // numRows also read from there. blockSize 25 caps one displayed block at 25
                    // rows, so 60 rows of data make three blocks of 25, 25 and 10. formSubmitted
                    // true ties the table to the enclosing aclView form.
                    TableTag aceDetailsTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSize valueBinding maxValueBinding formSubmitted name");

                    aceDetailsTable.setParent(aceHeader);

                    aceDetailsTable.setTableDataBinding("rowData");

                    aceDetailsTable.setWidth("60%");

                    aceDetailsTable.setSummaryBinding(OracleJspRuntime.toStr("summaryForTable"));

                    aceDetailsTable.setBlockSize("25");

                    aceDetailsTable.setValueBinding("startIndex");

                    aceDetailsTable.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));

                    aceDetailsTable.setFormSubmitted("true");

                    aceDetailsTable.setName("aceDetailsTable");

                    checkReturned = aceDetailsTable.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[125]);

                      out.write(mCharTextChars[126]);

                      // Each column follows the same pattern: a header holding sortable header
                      // text, a column format, then the cell content. The principal column comes
                      // first.
                      ColumnTag principalColumn = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");

                      principalColumn.setParent(aceDetailsTable);

                      checkReturned = principalColumn.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[127]);

                        ColumnHeaderTag principalColumnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                        principalColumnHeader.setParent(principalColumn);

                        checkReturned = principalColumnHeader.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[128]);

                          SortableHeaderTag principalHeaderSort = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");

                          principalHeaderSort.setParent(principalColumnHeader);

                          principalHeaderSort.setTextBinding("XDBRES_ACL_PRINCIPAL@xdbMsgs");

                          checkReturned = principalHeaderSort.doStartTag();
                          if (principalHeaderSort.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, principalHeaderSort);

                          out.write(mCharTextChars[129]);
                        }
                        if (principalColumnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, principalColumnHeader);

                        out.write(mCharTextChars[130]);

                        ColumnFormatTag principalColumnFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");

                        principalColumnFormat.setParent(principalColumn);

                        principalColumnFormat.setColumnDataFormat("textFormat");

                        // The column widths are 50%, 30% and 10% for principal, privilege and
                        // granted. Together they take 90% of a table that is itself 60% wide.
                        principalColumnFormat.setWidth("50%");

                        checkReturned = principalColumnFormat.doStartTag();
                        if (principalColumnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, principalColumnFormat);

                        out.write(mCharTextChars[131]);

                        StyledTextTag principalText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                        principalText.setParent(principalColumn);

                        // acePrincipal is a bare binding with no @ source. It is read from the
                        // data current in the table, not from the request directly.
                        principalText.setTextBinding(OracleJspRuntime.toStr("acePrincipal"));

                        checkReturned = principalText.doStartTag();
                        if (principalText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, principalText);

                        out.write(mCharTextChars[132]);
                      }
                      if (principalColumn.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, principalColumn);

                      out.write(mCharTextChars[133]);

                      out.write(mCharTextChars[134]);

                      // The second column has the same structure as the first, showing the
                      // privilege header text and acePrivilege at 30% width.
                      ColumnTag privilegeColumn = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");

                      privilegeColumn.setParent(aceDetailsTable);

                      checkReturned = privilegeColumn.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[135]);

                        ColumnHeaderTag privilegeColumnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                        privilegeColumnHeader.setParent(privilegeColumn);

                        checkReturned = privilegeColumnHeader.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[136]);

                          SortableHeaderTag privilegeHeaderSort = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");

                          privilegeHeaderSort.setParent(privilegeColumnHeader);

                          privilegeHeaderSort.setTextBinding("XDBRES_ACL_PRIVILEGE@xdbMsgs");

                          checkReturned = privilegeHeaderSort.doStartTag();
                          if (privilegeHeaderSort.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, privilegeHeaderSort);

                          out.write(mCharTextChars[137]);
                        }
                        if (privilegeColumnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, privilegeColumnHeader);

                        out.write(mCharTextChars[138]);

                        ColumnFormatTag privilegeColumnFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");

                        privilegeColumnFormat.setParent(privilegeColumn);

                        privilegeColumnFormat.setColumnDataFormat("textFormat");

                        privilegeColumnFormat.setWidth("30%");

                        checkReturned = privilegeColumnFormat.doStartTag();
                        if (privilegeColumnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, privilegeColumnFormat);

                        out.write(mCharTextChars[139]);

                        StyledTextTag privilegeText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                        privilegeText.setParent(privilegeColumn);

                        privilegeText.setTextBinding(OracleJspRuntime.toStr("acePrivilege"));

                        checkReturned = privilegeText.doStartTag();
                        if (privilegeText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, privilegeText);

                        out.write(mCharTextChars[140]);
                      }
                      if (privilegeColumn.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, privilegeColumn);

                      out.write(mCharTextChars[141]);

                      out.write(mCharTextChars[142]);

                      // The granted column uses iconButtonFormat instead of textFormat, because
                      // its cell shows an image rather than text.
                      ColumnTag grantedColumn = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");

                      grantedColumn.setParent(aceDetailsTable);

                      checkReturned = grantedColumn.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                        out.write(mCharTextChars[143]);

                        ColumnHeaderTag grantedColumnHeader = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                        grantedColumnHeader.setParent(grantedColumn);

                        checkReturned = grantedColumnHeader.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                          out.write(mCharTextChars[144]);

                          SortableHeaderTag grantedHeaderSort = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");

                          grantedHeaderSort.setParent(grantedColumnHeader);

                          grantedHeaderSort.setTextBinding("XDBRES_ACL_GRANTED@xdbMsgs");

                          checkReturned = grantedHeaderSort.doStartTag();
                          if (grantedHeaderSort.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, grantedHeaderSort);

                          out.write(mCharTextChars[145]);
                        }
                        if (grantedColumnHeader.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, grantedColumnHeader);

                        out.write(mCharTextChars[146]);

                        ColumnFormatTag grantedColumnFormat = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");

                        grantedColumnFormat.setParent(grantedColumn);

                        grantedColumnFormat.setColumnDataFormat("iconButtonFormat");

                        grantedColumnFormat.setWidth("10%");

                        checkReturned = grantedColumnFormat.doStartTag();
                        if (grantedColumnFormat.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, grantedColumnFormat);

                        out.write(mCharTextChars[147]);

                        ImageTag grantImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");

                        grantImage.setParent(grantedColumn);

                        // grantImage is a bare binding read from the table data, so the image can
                        // differ per row. The short description reuses the column's header text
                        // from xdbMsgs.
                        grantImage.setSourceBinding(OracleJspRuntime.toStr("grantImage"));

                        grantImage.setShortDescBinding("XDBRES_ACL_GRANTED@xdbMsgs");

                        checkReturned = grantImage.doStartTag();
                        if (grantImage.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, grantImage);

                        out.write(mCharTextChars[148]);
                      }
                      if (grantedColumn.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, grantedColumn);

                      out.write(mCharTextChars[149]);
                    }
                    if (aceDetailsTable.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aceDetailsTable);

                    out.write(mCharTextChars[150]);
                  }
                  if (aceHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aceHeader);

                  out.write(mCharTextChars[151]);

                  out.write(mCharTextChars[152]);

                  // The related links box is a 30% wide table layout placed after the ACE section.
                  // It holds one header with one link.
                  TableLayoutTag relatedResourcesLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  relatedResourcesLayout.setParent(pageLayout);

                  relatedResourcesLayout.setWidth("30%");

                  checkReturned = relatedResourcesLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[153]);

                    HeaderTag relatedResourcesHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    relatedResourcesHeader.setParent(relatedResourcesLayout);

                    relatedResourcesHeader.setTextBinding("XDBCONFIG_RELATEDLINKS@configMsgs");

                    checkReturned = relatedResourcesHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[154]);

                      LinkTag showDependentsLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                      showDependentsLink.setParent(relatedResourcesHeader);

                      showDependentsLink.setTextBinding("XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs");

                      // Calls submitForm with the form name aclView and an event value
                      // showDependents. That is the same event parameter name the two submit
                      // buttons use, so all three actions reach the destination through one field.
                      showDependentsLink.setOnClick("submitForm('aclView', true, {event:'showDependents'})");

                      checkReturned = showDependentsLink.doStartTag();
                      if (showDependentsLink.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, showDependentsLink);

                      out.write(mCharTextChars[155]);
                    }
                    if (relatedResourcesHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, relatedResourcesHeader);

                    out.write(mCharTextChars[156]);
                  }
                  if (relatedResourcesLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, relatedResourcesLayout);

                  out.write(mCharTextChars[157]);

                  out.write(mCharTextChars[158]);

                  // The page buttons region holds one bar with two submit buttons, both named
                  // event.
                  PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  pageButtons.setParent(pageLayout);

                  checkReturned = pageButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                    out.write(mCharTextChars[159]);

                    PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    pageButtonBar.setParent(pageButtons);

                    checkReturned = pageButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkReturned)) {
                      out.write(mCharTextChars[160]);

                      // The Edit button submits event=edit. Its label and tooltip read EDIT from
                      // dbMsgs.
                      SubmitButtonTag pageButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                      pageButton.setParent(pageButtonBar);

                      pageButton.setValue("edit");

                      pageButton.setName("event");

                      pageButton.setTextBinding("EDIT@dbMsgs");

                      pageButton.setShortDescBinding("EDIT@dbMsgs");

                      checkReturned = pageButton.doStartTag();
                      if (pageButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageButton);

                      out.write(mCharTextChars[161]);

                      // The button labelled with OK from dbMsgs submits event=cancel, not ok. Its
                      // handler is obtained afresh after the Edit handler was released.
                      pageButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                      pageButton.setParent(pageButtonBar);

                      pageButton.setValue("cancel");

                      pageButton.setName("event");

                      pageButton.setTextBinding("OK@dbMsgs");

                      pageButton.setShortDescBinding("OK@dbMsgs");

                      checkReturned = pageButton.doStartTag();
                      if (pageButton.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageButton);

                      out.write(mCharTextChars[162]);
                    }
                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

                    out.write(mCharTextChars[163]);
                  }
                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);

                  out.write(mCharTextChars[164]);
                }
                // End calls cascade outward from here: pageLayout, form, aceBean scope, body,
                // document, then the root. Each is released only after its own end returns
                // normally.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

                out.write(mCharTextChars[165]);
              }
              if (form.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, form);

              out.write(mCharTextChars[166]);
            }
            if (aceBeanDataScope.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, aceBeanDataScope);

            out.write(mCharTextChars[167]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);

          out.write(mCharTextChars[168]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);

        out.write(mCharTextChars[169]);
      }
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      // Any Throwable raised while rendering lands here, including Errors such as
      // NoClassDefFoundError from a missing handler class.
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext); } catch (Throwable e) {
      try {
        // clear discards the buffered output so the error handling does not follow half a page.
        // JspWriter.clear throws IOException once the buffer has been flushed, and that exception
        // is deliberately swallowed. If the failure happened inside the raw text body, out may
        // still be the pushed body writer.
        if (out != null)
          out.clear();
      } catch (Exception ignored) {
      }
      // handlePageException receives the original Throwable. The return is followed by the finally
      // block, like every other exit from the try.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on a normal end, on every early SKIP_PAGE return and after an exception has been
      // handled. The runtime's extra cleanup always runs before the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Wraps Class.forName, which resolves the name through the class loader of _viewPage. A missing
   * class becomes NoClassDefFoundError carrying the lookup message; being an Error, it is not
   * declared, and the catch(Throwable) in _jspService still routes it to handlePageException.
   */
  static Class<?> _classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder whose static initializer fills the text table. It runs when _viewPage's own static
   * initialization reads the table, before the first request is served.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized to exactly 170 entries, matching the highest index, 169, written by _jspService. Using
     * a higher index would throw ArrayIndexOutOfBoundsException during rendering.
     */
    private static final char[][] text = new char[170][];
    static {
      // Every entry is line breaks and spaces except entry 19. The chunks keep the layout of the
      // page markup in the output, and each is turned into a char array once, so writes need no
      // conversion per request.
      try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n \r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // The only entry with markup. It is written inside the raw text body of the head handler,
        // so it goes through rawText's buffer rather than straight into the response.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n    \r\n            ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n                ".toCharArray();
        text[29] = "\r\n                ".toCharArray();
        text[30] = "\r\n                    ".toCharArray();
        text[31] = "\r\n                    ".toCharArray();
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
        text[112] = "        \r\n\r\n                    ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "   \r\n\r\n                    ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "\r\n\r\n                            ".toCharArray();
        text[120] = "                                                                                                \r\n                        ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n\r\n\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                                ".toCharArray();
        text[128] = "\r\n                                    ".toCharArray();
        text[129] = "\r\n                                ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n\r\n                            ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n                                ".toCharArray();
        text[136] = "\r\n                                    ".toCharArray();
        text[137] = "\r\n                                ".toCharArray();
        text[138] = "                                \r\n                                ".toCharArray();
        text[139] = "\r\n                                ".toCharArray();
        text[140] = "\r\n                            ".toCharArray();
        text[141] = "\r\n\r\n                            ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                                ".toCharArray();
        text[144] = "\r\n                                    ".toCharArray();
        text[145] = "\r\n                                ".toCharArray();
        text[146] = "\r\n                                ".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                            ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n\r\n                    ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                        ".toCharArray();
        text[154] = "\r\n                                ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n\r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                        ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "                    \r\n                        ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n            ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n".toCharArray();
        // If filling an entry throws, the error is printed to standard error. That entry and every
        // later one stay null, and the class still loads.
        text[169] = "\r\n".toCharArray(); } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
