/*
 * Renders an HTML page with a form for editing two default advisor task parameters: a default
 * expiration value and an ADDM DB IO expected value. The form posts them to
 * /console/database/instance/advisorTasks, and the OK button adds event=doChangeDefaultParameters.
 * _jspService walks a fixed tree of tag handlers. For each one it fetches an instance from
 * OracleJspRuntime, sets its parent and attributes, runs doStartTag, writes any body, then runs
 * doEndTag and releases it. Whitespace between tags comes from the char arrays in
 * __jsp_StaticText. Handler classes are resolved once through loadClass and cached in static
 * fields that every request shares. Data reaches the page only through string bindings, such as
 * keys ending in @servletRequest and names set by earlier BundleTag handlers, so tag order
 * matters.
 */
package _database._instance._advfrwk;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Servlet class run by the JSP runtime through HttpJsp. All request work happens in _jspService.
 * The only state shared across requests is the static handler-class cache and the static text
 * table, both filled on first use.
 */
public class _changeDefaultExpiration extends HttpJsp {


  /**
   * Public and final, initialised to null, so every instance always holds null here.
   */
  public final java.lang.String _globalsClassName = null;


  /**
   * Renders one request. It opens a page context, returns early for a request already marked
   * redirected, then emits the whole tag tree inside a try block. Each tag is opened only after
   * its parent, and closed only after all its children have closed. A doEndTag result of SKIP_PAGE
   * at any depth returns at once. The finally block still releases the page context in that case,
   * but the remaining open ancestors never get doEndTag. Any Throwable is passed to
   * pageContext.handlePageException after buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Must come before the page context creates its writer. Under the servlet rules, the charset
    // is fixed once a writer has been obtained, so setting it afterwards would leave the body in
    // the container default encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request, the response, no error page URL (null), a
    // session required (true), a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container
    // default), and autoflush on (true). Because the output is buffered, the catch block below can
    // still clear a partial page before reporting an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);

    // The result is discarded. The session itself is already tied to the page context because
    // needsSession was passed as true above.
    pageContext.getSession();
    // a redirected request is not rendered again
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
      // This early return comes before the try block, so the finally that normally releases the
      // page context never runs for it. The page context is therefore released explicitly on the
      // next line. The page-scope flag is set just before that release.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read again only for the DBStandalone check that decides whether tabs and the
    // page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later by pushBody and popBody around the raw text body. Every write must
    // use the current value, or text lands in the wrong buffer.
    JspWriter  out      = pageContext.getOut();
    _changeDefaultExpiration page       = this;
    // The return value is ignored. The call has no use in the code shown beyond the lookup itself.
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try, so any failure in a tag handler or a
    // write reaches the single catch and finally below. That includes a NoClassDefFoundError
    // thrown from loadClass.
    try {

      // Entries 0 to 5 are only spaces and line breaks that come before the first tag. They are
      // written unconditionally, even if the rendering context later skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      RenderingContextTag pageScopedrenderingContext = null;
      // Lazy class cache: the first request finds renderingContextTagClass null, calls loadClass,
      // and stores the result, and later requests reuse the stored Class. The third argument names
      // the tag class followed by the attribute names set on it ("id" here). The same string shape
      // appears for every handler below.
      pageScopedrenderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the handler tree. Every other handler reaches it
      // through its chain of setParent calls.
      pageScopedrenderingContext.setParent(null);
      // The id "renderingContext" is the attribute name read back by findAttribute just after
      // doStartTag.
      pageScopedrenderingContext.setId("renderingContext");

      // The start result is kept in __retVal so it can be tested after the attribute lookup. That
      // lookup must follow doStartTag, because before it no attribute named renderingContext has
      // been set by this tag.
      int __retVal = pageScopedrenderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root start tag refuses its body, nothing inside this block runs. The response then
      // holds only the leading whitespace, the root's end tag output and text[138].
      if (OracleJspRuntime.checkStartTagEval(__retVal)) {
        out.write(__jsp_StaticText.text[6]);

        BundleTag pageScopedadvisorTasksMsg = null;
        // Registers a message bundle under the name advisorTasksMsg. Later bindings such as
        // CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg and EXPIRES_IN_LABEL@advisorTasksMsg use that
        // name, so this tag must run before them.
        pageScopedadvisorTasksMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        pageScopedadvisorTasksMsg.setParent(pageScopedrenderingContext);
        pageScopedadvisorTasksMsg.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
        pageScopedadvisorTasksMsg.setName("advisorTasksMsg");
        // The start result is not checked: this tag has no body in the page, so only its end
        // result decides whether rendering goes on.
        pageScopedadvisorTasksMsg.doStartTag();
        // SKIP_PAGE ends the whole method here. This check-return-release pattern repeats for
        // every handler below. On return the handler is not passed to releaseTagHandler, but the
        // finally block still releases the page context.
        if ( pageScopedadvisorTasksMsg.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        // The handler goes back to the runtime only after doEndTag has returned something other
        // than SKIP_PAGE. It must not be touched after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedadvisorTasksMsg);
        out.write(__jsp_StaticText.text[7]);

        BundleTag pageScopeduixDBObjectMsg = null;
        // Second bundle, named uixDBObjectMsg. It is the source of the CANCEL and OK button labels
        // near the end of the form.
        pageScopeduixDBObjectMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        pageScopeduixDBObjectMsg.setParent(pageScopedrenderingContext);
        pageScopeduixDBObjectMsg.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        pageScopeduixDBObjectMsg.setName("uixDBObjectMsg");
        pageScopeduixDBObjectMsg.doStartTag();
        if ( pageScopeduixDBObjectMsg.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, pageScopeduixDBObjectMsg);
        out.write(__jsp_StaticText.text[8]);

        SetURLEncoderTag pageScopedSetURLEncoder = null;
        // Configured with the same id string, renderingContext, as the root tag above, and
        // parented to it.
        pageScopedSetURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = _changeDefaultExpiration.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        pageScopedSetURLEncoder.setParent(pageScopedrenderingContext);
        pageScopedSetURLEncoder.setId("renderingContext");
        pageScopedSetURLEncoder.doStartTag();
        if ( pageScopedSetURLEncoder.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedSetURLEncoder);
        out.write(__jsp_StaticText.text[9]);

        DocumentTag pageScopeddocument = null;
        // Document root element. The metaContainer (head) and body handlers below are both its
        // children, opened in that order.
        pageScopeddocument = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        pageScopeddocument.setParent(pageScopedrenderingContext);
        if (OracleJspRuntime.checkStartTagEval(pageScopeddocument.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);

          MetaContainerTag pageScopedmetaContainer = null;
          // Container parented to the document that holds the head element.
          pageScopedmetaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          pageScopedmetaContainer.setParent(pageScopeddocument);
          if (OracleJspRuntime.checkStartTagEval(pageScopedmetaContainer.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);

            HeadTag pageScopedhead = null;
            pageScopedhead = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            pageScopedhead.setParent(pageScopedmetaContainer);
            // The page title comes from the request attribute _emSDK_PageTitle, read through the
            // binding, rather than from a literal.
            pageScopedhead.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageScopedhead.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);

              RawTextTag pageScopedRawText = null;
              pageScopedRawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              pageScopedRawText.setParent(pageScopedhead);
              // RawTextTag is a body tag, so its start result is tested with
              // checkStartBodyTagEval. pushBody then swaps out for a body buffer owned by the tag,
              // so text[13] (the Cache-Control meta element) goes to the tag rather than straight
              // to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(pageScopedRawText.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, pageScopedRawText, out);
                // The do-while writes the body at least once, and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. If the handler never stops returning that value, the
                // loop never ends.
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (pageScopedRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this, the remaining output of the head,
                // the body and the form would go into the raw text buffer instead of the page.
                out = pageContext.popBody();
              }
              if ( pageScopedRawText.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageScopedRawText);
              // Written after popBody, so this whitespace goes to the page writer again, not the
              // raw text buffer.
              out.write(__jsp_StaticText.text[14]);
            }
            // The head closes only after its raw text child has closed and been released, matching
            // the nesting of the page.
            if ( pageScopedhead.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageScopedhead);
            out.write(__jsp_StaticText.text[15]);
          }
          // Closing the meta container ends the head section. Entries 16 and 17 then separate it
          // from the body.
          if ( pageScopedmetaContainer.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageScopedmetaContainer);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          BodyTag pageScopedbody = null;
          // This BodyTag is the UI library's body tag from the import list. It is a different type
          // from javax.servlet.jsp.tagext.BodyTag, which is why the loop condition above names
          // that one in full.
          pageScopedbody = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          pageScopedbody.setParent(pageScopeddocument);
          if (OracleJspRuntime.checkStartTagEval(pageScopedbody.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);

            FormTag pageScopedform = null;
            // The form is the single ancestor of every input and button below. Fields must stay
            // inside it for their values to be posted.
            pageScopedform = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _changeDefaultExpiration.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            pageScopedform.setParent(pageScopedbody);
            // The form name changeExpiration identifies this HTML form for the handlers that
            // render inside it.
            pageScopedform.setName("changeExpiration");
            // Submitted values go to this path, not back to this page.
            pageScopedform.setDestination("/console/database/instance/advisorTasks");
            // A comma-separated list of request parameter names, target, type and dbPageNum,
            // handed to the form tag to copy.
            pageScopedform.setCopyParams("target,type,dbPageNum");
            if (OracleJspRuntime.checkStartTagEval(pageScopedform.doStartTag())) {
              out.write(__jsp_StaticText.text[19]);

              FormValueTag pageScopedcurrentPageName = null;
              // Emits a form value named pageName whose value is taken from the request attribute
              // pageName. The posted form therefore reports which page it came from.
              pageScopedcurrentPageName = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              pageScopedcurrentPageName.setParent(pageScopedform);
              pageScopedcurrentPageName.setName("pageName");
              pageScopedcurrentPageName.setValueBinding("pageName@servletRequest");
              pageScopedcurrentPageName.doStartTag();
              if ( pageScopedcurrentPageName.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageScopedcurrentPageName);
              out.write(__jsp_StaticText.text[20]);

              PageLayoutTag pageScopedpageLayout = null;
              pageScopedpageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageScopedpageLayout.setParent(pageScopedform);
              // The title string is looked up in the advisorTasksMsg bundle, so that bundle tag
              // must already have run.
              pageScopedpageLayout.setTitleBinding("CHANGE_GLOBAL_PARAMETERS@advisorTasksMsg");
              if (OracleJspRuntime.checkStartTagEval(pageScopedpageLayout.doStartTag())) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);

                ProductBrandingTag pageScopedproductBranding = null;
                // The branding image is produced inside a data scope whose current data is the
                // request attribute named on setCurrentDataBinding.
                pageScopedproductBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                pageScopedproductBranding.setParent(pageScopedpageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageScopedproductBranding.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);

                  DataScopeTag pageScopeddataScope = null;
                  pageScopeddataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  pageScopeddataScope.setParent(pageScopedproductBranding);
                  // The plain keys on the image below (image, destination, text) are resolved
                  // against this scope's current data, not against the request directly.
                  pageScopeddataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageScopeddataScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[26]);

                    ImageTag pageScopedimage = null;
                    pageScopedimage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    pageScopedimage.setParent(pageScopeddataScope);
                    // image, destination and text carry no @ suffix, so they are read from the
                    // enclosing data scope's current data.
                    pageScopedimage.setSourceBinding("image");
                    pageScopedimage.setDestinationBinding("destination");
                    pageScopedimage.setShortDescBinding("text");
                    pageScopedimage.doStartTag();
                    if ( pageScopedimage.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedimage);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if ( pageScopeddataScope.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopeddataScope);
                  out.write(__jsp_StaticText.text[28]);
                }
                if ( pageScopedproductBranding.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedproductBranding);
                out.write(__jsp_StaticText.text[29]);

                GlobalButtonsTag pageScopedflowGlobalActions = null;
                // Global actions area. It holds a flow layout with a greeting and a user label,
                // then a button bar filled from request data.
                pageScopedflowGlobalActions = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                pageScopedflowGlobalActions.setParent(pageScopedpageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageScopedflowGlobalActions.doStartTag())) {
                  out.write(__jsp_StaticText.text[30]);

                  FlowLayoutTag pageScopedGlobalActionsFlowLayout = null;
                  pageScopedGlobalActionsFlowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  pageScopedGlobalActionsFlowLayout.setParent(pageScopedflowGlobalActions);
                  if (OracleJspRuntime.checkStartTagEval(pageScopedGlobalActionsFlowLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[31]);

                    StyledTextTag pageScopeduserLabel = null;
                    pageScopeduserLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    pageScopeduserLabel.setParent(pageScopedGlobalActionsFlowLayout);
                    // Literal text, not a binding. It is the same on every request.
                    pageScopeduserLabel.setText("Welcome");
                    pageScopeduserLabel.setStyleClass("OraHeaderSub");
                    // rendered is passed as the string "true", not a boolean, which matches how
                    // every other attribute in this page is set.
                    pageScopeduserLabel.setRendered("true");
                    pageScopeduserLabel.doStartTag();
                    if ( pageScopeduserLabel.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopeduserLabel);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);

                    SpacerTag pageScoped_Spacer = null;
                    pageScoped_Spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    pageScoped_Spacer.setParent(pageScopedGlobalActionsFlowLayout);
                    // Width is the string "5". The same value is used by the spacer in the
                    // location row.
                    pageScoped_Spacer.setWidth("5");
                    pageScoped_Spacer.doStartTag();
                    if ( pageScoped_Spacer.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScoped_Spacer);
                    out.write(__jsp_StaticText.text[34]);

                    StyledTextTag pageScopedusernameText = null;
                    pageScopedusernameText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    pageScopedusernameText.setParent(pageScopedGlobalActionsFlowLayout);
                    // This user label is a fixed literal. The location row further down instead
                    // shows a name read from the request through loggedInAsLabel.
                    pageScopedusernameText.setText("SYSMAN");
                    pageScopedusernameText.setStyleClass("OraHeaderSub");
                    pageScopedusernameText.doStartTag();
                    if ( pageScopedusernameText.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedusernameText);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if ( pageScopedGlobalActionsFlowLayout.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedGlobalActionsFlowLayout);

                  // global actions
                  out.write(__jsp_StaticText.text[37]);

                  GlobalButtonBarTag pageScopedGlobalActionsButtonBar = null;
                  // The button bar's children come from the request attribute given on the
                  // contents tag's childDataBinding. A single GlobalButton inside declares the
                  // per-entry bindings.
                  pageScopedGlobalActionsButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  pageScopedGlobalActionsButtonBar.setParent(pageScopedflowGlobalActions);
                  if (OracleJspRuntime.checkStartTagEval(pageScopedGlobalActionsButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);

                    ContentsTag pageScopedGlobalActionsContents = null;
                    pageScopedGlobalActionsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    pageScopedGlobalActionsContents.setParent(pageScopedGlobalActionsButtonBar);
                    // The full attribute key ends in @servletRequest. If the attribute is absent,
                    // the contents tag has no child data to draw from.
                    pageScopedGlobalActionsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(pageScopedGlobalActionsContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[39]);

                      GlobalButtonTag pageScopedGlobalButton = null;
                      pageScopedGlobalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      pageScopedGlobalButton.setParent(pageScopedGlobalActionsContents);
                      // destination, text and rendered are plain keys, read from each child data
                      // entry supplied by the enclosing contents tag.
                      pageScopedGlobalButton.setDestinationBinding("destination");
                      pageScopedGlobalButton.setTextBinding("text");
                      // _top makes each global button open in the top-level window instead of a
                      // frame.
                      pageScopedGlobalButton.setTargetFrame("_top");
                      pageScopedGlobalButton.setRenderedBinding("rendered");
                      pageScopedGlobalButton.doStartTag();
                      if ( pageScopedGlobalButton.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopedGlobalButton);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if ( pageScopedGlobalActionsContents.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedGlobalActionsContents);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if ( pageScopedGlobalActionsButtonBar.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedGlobalActionsButtonBar);
                  out.write(__jsp_StaticText.text[42]);
                }
                if ( pageScopedflowGlobalActions.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedflowGlobalActions);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // end of global actions

                // Tabbed navigation and page header are not shown for DBStandalone.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Runs only when EMServletUtil.isDBStandaloneMode reports false for the servlet
                  // context. In standalone mode, the tabs, the page header and static texts 45 to
                  // 59 are all skipped, and output resumes with text[60].
                  out.write(__jsp_StaticText.text[45]);

                  TabsTag pageScopedtabs = null;
                  // Tabs and their tab bar are filled from the request attribute named in the
                  // childDataBinding of the contents tag.
                  pageScopedtabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  pageScopedtabs.setParent(pageScopedpageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageScopedtabs.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);

                    TabBarTag pageScopedtabBar = null;
                    pageScopedtabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    pageScopedtabBar.setParent(pageScopedtabs);
                    if (OracleJspRuntime.checkStartTagEval(pageScopedtabBar.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);

                      ContentsTag pageScopedtabsContents = null;
                      pageScopedtabsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      pageScopedtabsContents.setParent(pageScopedtabBar);
                      pageScopedtabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(pageScopedtabsContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);

                        LinkTag pageScopedtabLink = null;
                        // One link declaration stands for each tab entry. The selected binding
                        // marks the current tab and rendered can hide an entry, both read per
                        // entry.
                        pageScopedtabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        pageScopedtabLink.setParent(pageScopedtabsContents);
                        pageScopedtabLink.setDestinationBinding("destination");
                        pageScopedtabLink.setTextBinding("text");
                        pageScopedtabLink.setTargetFrame("_top");
                        pageScopedtabLink.setSelectedBinding("selected");
                        pageScopedtabLink.setRenderedBinding("rendered");
                        pageScopedtabLink.doStartTag();
                        if ( pageScopedtabLink.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedtabLink);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if ( pageScopedtabsContents.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopedtabsContents);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if ( pageScopedtabBar.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedtabBar);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if ( pageScopedtabs.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedtabs);
                  out.write(__jsp_StaticText.text[52]);

                  PageHeaderTag pageScopedpageHeader = null;
                  // Page header holding a global header whose links come from a separate request
                  // attribute, different from the one used by the tabs.
                  pageScopedpageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageScopedpageHeader.setParent(pageScopedpageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageScopedpageHeader.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]);

                    GlobalHeaderTag pageScopedGlobalHeader = null;
                    pageScopedGlobalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    pageScopedGlobalHeader.setParent(pageScopedpageHeader);
                    if (OracleJspRuntime.checkStartTagEval(pageScopedGlobalHeader.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]);

                      ContentsTag pageScopedGlobalHeaderContents = null;
                      pageScopedGlobalHeaderContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      pageScopedGlobalHeaderContents.setParent(pageScopedGlobalHeader);
                      pageScopedGlobalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(pageScopedGlobalHeaderContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);

                        LinkTag pageScopedGlobalHeaderLink = null;
                        // Like the tab link, this one also binds shortDesc to the same text key,
                        // so the link's short description repeats its visible text.
                        pageScopedGlobalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        pageScopedGlobalHeaderLink.setParent(pageScopedGlobalHeaderContents);
                        pageScopedGlobalHeaderLink.setDestinationBinding("destination");
                        pageScopedGlobalHeaderLink.setTextBinding("text");
                        pageScopedGlobalHeaderLink.setTargetFrame("_top");
                        pageScopedGlobalHeaderLink.setSelectedBinding("selected");
                        pageScopedGlobalHeaderLink.setShortDescBinding("text");
                        pageScopedGlobalHeaderLink.setRenderedBinding("rendered");
                        pageScopedGlobalHeaderLink.doStartTag();
                        if ( pageScopedGlobalHeaderLink.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedGlobalHeaderLink);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if ( pageScopedGlobalHeaderContents.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopedGlobalHeaderContents);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if ( pageScopedGlobalHeader.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedGlobalHeader);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if ( pageScopedpageHeader.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedpageHeader);
                  out.write(__jsp_StaticText.text[59]);
                }
                // Written in both branches of the standalone check, since it sits outside that if
                // block.
                out.write(__jsp_StaticText.text[60]);

                CopyrightTag pageScopedcopyright = null;
                pageScopedcopyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                pageScopedcopyright.setParent(pageScopedpageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageScopedcopyright.doStartTag())) {
                  out.write(__jsp_StaticText.text[61]);

                  DataScopeTag pageScopedcopyrightScope = null;
                  pageScopedcopyrightScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  pageScopedcopyrightScope.setParent(pageScopedcopyright);
                  if (OracleJspRuntime.checkStartTagEval(pageScopedcopyrightScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[62]);

                    BundleTag pageScopedsdkUIMsg = null;
                    pageScopedsdkUIMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    pageScopedsdkUIMsg.setParent(pageScopedcopyrightScope);
                    pageScopedsdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    pageScopedsdkUIMsg.setName("sdkUIMsg");
                    pageScopedsdkUIMsg.doStartTag();
                    if ( pageScopedsdkUIMsg.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedsdkUIMsg);
                    out.write(__jsp_StaticText.text[63]);

                    LinkTag pageScopedcopyrightText = null;
                    pageScopedcopyrightText = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    pageScopedcopyrightText.setParent(pageScopedcopyrightScope);
                    pageScopedcopyrightText.setTextBinding("COPYRIGHT@sdkUIMsg");
                    pageScopedcopyrightText.doStartTag();
                    if ( pageScopedcopyrightText.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedcopyrightText);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if ( pageScopedcopyrightScope.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedcopyrightScope);
                  out.write(__jsp_StaticText.text[65]);
                }
                if ( pageScopedcopyright.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedcopyright);
                out.write(__jsp_StaticText.text[66]);

                AboutTag pageScopedaboutLink = null;
                // About link whose destination, text, target and inline style all come from the
                // request attribute named on the about scope.
                pageScopedaboutLink = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                pageScopedaboutLink.setParent(pageScopedpageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageScopedaboutLink.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);

                  DataScopeTag pageScopedaboutScope = null;
                  pageScopedaboutScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  pageScopedaboutScope.setParent(pageScopedaboutLink);
                  pageScopedaboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageScopedaboutScope.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);

                    LinkTag pageScopedaboutText = null;
                    pageScopedaboutText = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    pageScopedaboutText.setParent(pageScopedaboutScope);
                    pageScopedaboutText.setDestinationBinding("destination");
                    pageScopedaboutText.setTextBinding("text");
                    pageScopedaboutText.setTargetFrame("_top");
                    // The inline style is also data-driven. It is read from the inlineStyle key of
                    // the scope's current data.
                    pageScopedaboutText.setInlineStyleBinding("inlineStyle");
                    pageScopedaboutText.doStartTag();
                    if ( pageScopedaboutText.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedaboutText);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if ( pageScopedaboutScope.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedaboutScope);
                  out.write(__jsp_StaticText.text[70]);
                }
                if ( pageScopedaboutLink.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedaboutLink);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);

                LocationTag pageScopedlocation = null;
                // Location region: a full-width table whose first row has a left breadcrumb cell
                // and a right user cell. A second row, shown through the switcher, holds page
                // messages.
                pageScopedlocation = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                pageScopedlocation.setParent(pageScopedpageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageScopedlocation.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);

                  TableLayoutTag pageScopedlocationTableLayout = null;
                  pageScopedlocationTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  pageScopedlocationTableLayout.setParent(pageScopedlocation);
                  // 100% as a string. Both this table and its first row span the full width.
                  pageScopedlocationTableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(pageScopedlocationTableLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);

                    RowLayoutTag pageScopedlocationLayoutRow = null;
                    pageScopedlocationLayoutRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    pageScopedlocationLayoutRow.setParent(pageScopedlocationTableLayout);
                    pageScopedlocationLayoutRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(pageScopedlocationLayoutRow.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);

                      CellFormatTag pageScopedbreadCrumbCellFormat = null;
                      pageScopedbreadCrumbCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      pageScopedbreadCrumbCellFormat.setParent(pageScopedlocationLayoutRow);
                      // The setter really is named sethAlign, with a lowercase h, as is setvAlign
                      // further down.
                      pageScopedbreadCrumbCellFormat.sethAlign("left");
                      // Wrapping stays enabled for the breadcrumb cell, so long trails may wrap.
                      // The user cell on the right sets this to true.
                      pageScopedbreadCrumbCellFormat.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(pageScopedbreadCrumbCellFormat.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);

                        BreadCrumbsTag pageScopedbreadCrumbs = null;
                        pageScopedbreadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        pageScopedbreadCrumbs.setParent(pageScopedbreadCrumbCellFormat);
                        if (OracleJspRuntime.checkStartTagEval(pageScopedbreadCrumbs.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);

                          ContentsTag pageScopedbreadCrumbContents = null;
                          pageScopedbreadCrumbContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          pageScopedbreadCrumbContents.setParent(pageScopedbreadCrumbs);
                          // The crumbs are taken from the request attribute for page breadcrumbs.
                          // A single link declaration below stands for every crumb.
                          pageScopedbreadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(pageScopedbreadCrumbContents.doStartTag())) {
                            out.write(__jsp_StaticText.text[80]);

                            LinkTag pageScopedbreadCrumbLink = null;
                            pageScopedbreadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            pageScopedbreadCrumbLink.setParent(pageScopedbreadCrumbContents);
                            pageScopedbreadCrumbLink.setDestinationBinding("destination");
                            pageScopedbreadCrumbLink.setTextBinding("text");
                            pageScopedbreadCrumbLink.setTargetFrame("_top");
                            pageScopedbreadCrumbLink.setRenderedBinding("rendered");
                            pageScopedbreadCrumbLink.doStartTag();
                            if ( pageScopedbreadCrumbLink.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageScopedbreadCrumbLink);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if ( pageScopedbreadCrumbContents.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, pageScopedbreadCrumbContents);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if ( pageScopedbreadCrumbs.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedbreadCrumbs);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if ( pageScopedbreadCrumbCellFormat.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopedbreadCrumbCellFormat);
                      out.write(__jsp_StaticText.text[84]);

                      CellFormatTag pageScopeduserActionFormat = null;
                      pageScopeduserActionFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      pageScopeduserActionFormat.setParent(pageScopedlocationLayoutRow);
                      // Right-aligned and bottom-aligned, so the user name sits on the lower right
                      // of the location row. It does not wrap because wrappingDisabled is "true".
                      pageScopeduserActionFormat.sethAlign("right");
                      pageScopeduserActionFormat.setvAlign("bottom");
                      pageScopeduserActionFormat.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(pageScopeduserActionFormat.doStartTag())) {
                        out.write(__jsp_StaticText.text[85]);

                        SpacerTag pageScopedspacer = null;
                        pageScopedspacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        pageScopedspacer.setParent(pageScopeduserActionFormat);
                        pageScopedspacer.setWidth("5");
                        pageScopedspacer.doStartTag();
                        if ( pageScopedspacer.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedspacer);
                        out.write(__jsp_StaticText.text[86]);

                        StyledTextTag pageScopedloggedInUserName = null;
                        pageScopedloggedInUserName = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        pageScopedloggedInUserName.setParent(pageScopeduserActionFormat);
                        // The text comes from the request attribute loggedInAsLabel, and whether
                        // it shows is decided by loggedInUserNameAvailable, both read from the
                        // request.
                        pageScopedloggedInUserName.setTextBinding("loggedInAsLabel@servletRequest");
                        pageScopedloggedInUserName.setStyleClass("OraTipText");
                        pageScopedloggedInUserName.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        pageScopedloggedInUserName.doStartTag();
                        if ( pageScopedloggedInUserName.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedloggedInUserName);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if ( pageScopeduserActionFormat.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopeduserActionFormat);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if ( pageScopedlocationLayoutRow.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedlocationLayoutRow);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);

                    SwitcherTag pageScopedMessageSwitcher = null;
                    pageScopedMessageSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    pageScopedMessageSwitcher.setParent(pageScopedlocationTableLayout);
                    // The switcher picks its child by the name found at
                    // rendered@errorBean@servletRequest. The only case declared is named "true",
                    // so the message row appears only when that value equals "true".
                    pageScopedMessageSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(pageScopedMessageSwitcher.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]);

                      CaseTag pageScopedCase = null;
                      pageScopedCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      pageScopedCase.setParent(pageScopedMessageSwitcher);
                      pageScopedCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(pageScopedCase.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]);

                        RowLayoutTag pageScopedMessageLayoutRow = null;
                        pageScopedMessageLayoutRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        pageScopedMessageLayoutRow.setParent(pageScopedCase);
                        pageScopedMessageLayoutRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(pageScopedMessageLayoutRow.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);

                          CellFormatTag pageScopedCellFormatSpanMessage = null;
                          pageScopedCellFormatSpanMessage = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          pageScopedCellFormatSpanMessage.setParent(pageScopedMessageLayoutRow);
                          // A span of 2 matches the two cells of the row above (breadcrumb and
                          // user), so the message box stretches across the full table.
                          pageScopedCellFormatSpanMessage.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(pageScopedCellFormatSpanMessage.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);

                            MessageBoxTag pageScopedMessageBox = null;
                            pageScopedMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            pageScopedMessageBox.setParent(pageScopedCellFormatSpanMessage);
                            // Type, message and title all come from the same errorBean request
                            // attribute that drives the switcher.
                            pageScopedMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            pageScopedMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            pageScopedMessageBox.setTextBinding("title@errorBean@servletRequest");
                            // The string "false" is passed for automatic, so the box uses the
                            // three explicit bindings above.
                            pageScopedMessageBox.setAutomatic("false");
                            pageScopedMessageBox.doStartTag();
                            if ( pageScopedMessageBox.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageScopedMessageBox);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if ( pageScopedCellFormatSpanMessage.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, pageScopedCellFormatSpanMessage);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if ( pageScopedMessageLayoutRow.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedMessageLayoutRow);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if ( pageScopedCase.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopedCase);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if ( pageScopedMessageSwitcher.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedMessageSwitcher);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if ( pageScopedlocationTableLayout.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedlocationTableLayout);
                  out.write(__jsp_StaticText.text[100]);
                }
                if ( pageScopedlocation.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedlocation);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                out.write(__jsp_StaticText.text[103]);

                oracle.sysman.emSDK.jsp.MessageBoxTag pageScoped_sdkMessageBox_info  = null;
                // This message box is the SDK class oracle.sysman.emSDK.jsp.MessageBoxTag. It
                // shares a simple name with the UI library's MessageBoxTag, so it is cached in its
                // own field, sdkMessageBoxTagClass.
                pageScoped_sdkMessageBox_info = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = _changeDefaultExpiration.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                pageScoped_sdkMessageBox_info.setParent(pageScopedpageLayout);
                pageScoped_sdkMessageBox_info.setMessageType("info");
                // Info messages come from the request attribute info. mainTextKey and titleTextKey
                // name the keys "mainText" and "titleText" that the tag receives for reading each
                // entry.
                pageScoped_sdkMessageBox_info.setErrorTableBinding("info@servletRequest");
                pageScoped_sdkMessageBox_info.setMainTextKey("mainText");
                pageScoped_sdkMessageBox_info.setTitleTextKey("titleText");
                pageScoped_sdkMessageBox_info.doStartTag();
                if ( pageScoped_sdkMessageBox_info.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScoped_sdkMessageBox_info);
                out.write(__jsp_StaticText.text[104]);

                oracle.sysman.emSDK.jsp.MessageBoxTag pageScoped_sdkMessageBox_error  = null;
                pageScoped_sdkMessageBox_error = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = _changeDefaultExpiration.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                pageScoped_sdkMessageBox_error.setParent(pageScopedpageLayout);
                pageScoped_sdkMessageBox_error.setMessageType("error");
                // Same tag class and keys as the info box, but with type error and the request
                // attribute errors. The two boxes render independently, info first.
                pageScoped_sdkMessageBox_error.setErrorTableBinding("errors@servletRequest");
                pageScoped_sdkMessageBox_error.setMainTextKey("mainText");
                pageScoped_sdkMessageBox_error.setTitleTextKey("titleText");
                pageScoped_sdkMessageBox_error.doStartTag();
                if ( pageScoped_sdkMessageBox_error.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScoped_sdkMessageBox_error);
                out.write(__jsp_StaticText.text[105]);

                HeaderTag pageScopedhdr_changeDefaultParameters = null;
                // First parameter section, titled ALL_TASK_PARAMETERS from the advisorTasksMsg
                // bundle. It holds a single field, the default expiration.
                pageScopedhdr_changeDefaultParameters = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                pageScopedhdr_changeDefaultParameters.setParent(pageScopedpageLayout);
                pageScopedhdr_changeDefaultParameters.setTextBinding("ALL_TASK_PARAMETERS@advisorTasksMsg");
                if (OracleJspRuntime.checkStartTagEval(pageScopedhdr_changeDefaultParameters.doStartTag())) {
                  out.write(__jsp_StaticText.text[106]);

                  TableLayoutTag pageScopedsectionTableLayout = null;
                  pageScopedsectionTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  pageScopedsectionTableLayout.setParent(pageScopedhdr_changeDefaultParameters);
                  // Cell spacing "2". The ADDM section below uses the same value so that both
                  // sections line up alike.
                  pageScopedsectionTableLayout.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(pageScopedsectionTableLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[107]);

                    RowLayoutTag pageScopedRowLayoutTag = null;
                    pageScopedRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    pageScopedRowLayoutTag.setParent(pageScopedsectionTableLayout);
                    if (OracleJspRuntime.checkStartTagEval(pageScopedRowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[108]);

                      MessageTextInputTag pageScopeddefaultExpiresIn = null;
                      // The input's name defaultExpiresIn becomes the posted parameter name. Its
                      // initial text is the defaultExpiresIn value of the defaultBean request
                      // attribute.
                      pageScopeddefaultExpiresIn = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                      pageScopeddefaultExpiresIn.setParent(pageScopedRowLayoutTag);
                      pageScopeddefaultExpiresIn.setPromptBinding("EXPIRES_IN_LABEL@advisorTasksMsg");
                      pageScopeddefaultExpiresIn.setTipBinding("SET_DEFAULT_EXPIRATION_DESC@advisorTasksMsg");
                      pageScopeddefaultExpiresIn.setTextBinding("defaultExpiresIn@defaultBean@servletRequest");
                      // Five columns is the visible width of the box. It does not limit how many
                      // characters can be entered.
                      pageScopeddefaultExpiresIn.setColumns("5");
                      pageScopeddefaultExpiresIn.setName("defaultExpiresIn");
                      if (OracleJspRuntime.checkStartTagEval(pageScopeddefaultExpiresIn.doStartTag())) {
                        out.write(__jsp_StaticText.text[109]);

                        OnSubmitValidaterTag pageScopedExpiresInValidater = null;
                        // An on-submit validater wrapping a decimal validater attaches a decimal
                        // check to this field, applied when the form is submitted.
                        pageScopedExpiresInValidater = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                        pageScopedExpiresInValidater.setParent(pageScopeddefaultExpiresIn);
                        if (OracleJspRuntime.checkStartTagEval(pageScopedExpiresInValidater.doStartTag())) {
                          out.write(__jsp_StaticText.text[110]);

                          DecimalValidaterTag pageScopedDecimalValidater = null;
                          pageScopedDecimalValidater = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null) ? (decimalValidaterTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                          pageScopedDecimalValidater.setParent(pageScopedExpiresInValidater);
                          // No attributes are set on the decimal validater, so it runs with the
                          // tag's own defaults.
                          pageScopedDecimalValidater.doStartTag();
                          if ( pageScopedDecimalValidater.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, pageScopedDecimalValidater);
                          out.write(__jsp_StaticText.text[111]);
                        }
                        if ( pageScopedExpiresInValidater.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedExpiresInValidater);
                        out.write(__jsp_StaticText.text[112]);
                      }
                      if ( pageScopeddefaultExpiresIn.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopeddefaultExpiresIn);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if ( pageScopedRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedRowLayoutTag);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if ( pageScopedsectionTableLayout.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedsectionTableLayout);
                  out.write(__jsp_StaticText.text[115]);
                }
                if ( pageScopedhdr_changeDefaultParameters.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedhdr_changeDefaultParameters);
                out.write(__jsp_StaticText.text[116]);

                // ADDM task parameters
                HeaderTag pageScopedhdr_changeADDMParameters = null;
                // Second parameter section, with the same structure as the first: header, table,
                // one row, one text input, and an on-submit decimal check.
                pageScopedhdr_changeADDMParameters = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                pageScopedhdr_changeADDMParameters.setParent(pageScopedpageLayout);
                pageScopedhdr_changeADDMParameters.setTextBinding("ADDM_TASK_PARAMETERS@advisorTasksMsg");
                if (OracleJspRuntime.checkStartTagEval(pageScopedhdr_changeADDMParameters.doStartTag())) {
                  out.write(__jsp_StaticText.text[117]);

                  TableLayoutTag pageScopedsectionTableLayout1 = null;
                  pageScopedsectionTableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  pageScopedsectionTableLayout1.setParent(pageScopedhdr_changeADDMParameters);
                  pageScopedsectionTableLayout1.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(pageScopedsectionTableLayout1.doStartTag())) {
                    out.write(__jsp_StaticText.text[118]);

                    RowLayoutTag pageScopedADDMRowLayoutTag = null;
                    pageScopedADDMRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    pageScopedADDMRowLayoutTag.setParent(pageScopedsectionTableLayout1);
                    if (OracleJspRuntime.checkStartTagEval(pageScopedADDMRowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[119]);

                      MessageTextInputTag pageScopedADDMDBIOExpected = null;
                      pageScopedADDMDBIOExpected = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? (messageTextInputTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                      pageScopedADDMDBIOExpected.setParent(pageScopedADDMRowLayoutTag);
                      pageScopedADDMDBIOExpected.setPromptBinding("DBIO_EXPECTED@advisorTasksMsg");
                      pageScopedADDMDBIOExpected.setTipBinding("SET_DBIO_EXPECTED_DESC@advisorTasksMsg");
                      // Initial text comes from defaultADDMDbIOExpected on defaultBean, and the
                      // posted parameter has the same name as that key.
                      pageScopedADDMDBIOExpected.setTextBinding("defaultADDMDbIOExpected@defaultBean@servletRequest");
                      pageScopedADDMDBIOExpected.setColumns("5");
                      pageScopedADDMDBIOExpected.setName("defaultADDMDbIOExpected");
                      if (OracleJspRuntime.checkStartTagEval(pageScopedADDMDBIOExpected.doStartTag())) {
                        out.write(__jsp_StaticText.text[120]);

                        OnSubmitValidaterTag pageScopedADDMDbioExpectedValidater = null;
                        pageScopedADDMDbioExpectedValidater = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                        pageScopedADDMDbioExpectedValidater.setParent(pageScopedADDMDBIOExpected);
                        if (OracleJspRuntime.checkStartTagEval(pageScopedADDMDbioExpectedValidater.doStartTag())) {
                          out.write(__jsp_StaticText.text[121]);

                          DecimalValidaterTag pageScopedDecimalValidater_1 = null;
                          // A separate handler instance, with its own local name, from the decimal
                          // validater in the first section. Both share the cached
                          // decimalValidaterTagClass.
                          pageScopedDecimalValidater_1 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null) ? (decimalValidaterTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                          pageScopedDecimalValidater_1.setParent(pageScopedADDMDbioExpectedValidater);
                          pageScopedDecimalValidater_1.doStartTag();
                          if ( pageScopedDecimalValidater_1.doEndTag() == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, pageScopedDecimalValidater_1);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if ( pageScopedADDMDbioExpectedValidater.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageScopedADDMDbioExpectedValidater);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if ( pageScopedADDMDBIOExpected.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, pageScopedADDMDBIOExpected);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if ( pageScopedADDMRowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedADDMRowLayoutTag);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if ( pageScopedsectionTableLayout1.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedsectionTableLayout1);
                  out.write(__jsp_StaticText.text[126]);
                }
                if ( pageScopedhdr_changeADDMParameters.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedhdr_changeADDMParameters);
                out.write(__jsp_StaticText.text[127]);

                PageButtonsTag pageScopedallActionsButton = null;
                // Page buttons at the bottom of the layout: a Cancel link button and an OK submit
                // button, in that order.
                pageScopedallActionsButton = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageScopedallActionsButton.setParent(pageScopedpageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageScopedallActionsButton.doStartTag())) {
                  out.write(__jsp_StaticText.text[128]);

                  PageButtonBarTag pageScopedallActionsbuttonBar = null;
                  pageScopedallActionsbuttonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageScopedallActionsbuttonBar.setParent(pageScopedallActionsButton);
                  if (OracleJspRuntime.checkStartTagEval(pageScopedallActionsbuttonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[129]);

                    ButtonTag pageScopedcancelButton = null;
                    pageScopedcancelButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    pageScopedcancelButton.setParent(pageScopedallActionsbuttonBar);
                    // Cancel navigates to the URL in the request attribute backURL. It does not
                    // submit the form, so no edited values are sent.
                    pageScopedcancelButton.setDestinationBinding("backURL@servletRequest");
                    pageScopedcancelButton.setTextBinding("CANCEL@uixDBObjectMsg");
                    pageScopedcancelButton.doStartTag();
                    if ( pageScopedcancelButton.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedcancelButton);
                    out.write(__jsp_StaticText.text[130]);

                    SubmitButtonTag pageScopedapplyButton = null;
                    pageScopedapplyButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _changeDefaultExpiration.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    pageScopedapplyButton.setParent(pageScopedallActionsbuttonBar);
                    // Clicking OK posts event=doChangeDefaultParameters together with the form
                    // fields. This is how the destination can tell this submit apart from other
                    // events.
                    pageScopedapplyButton.setValue("doChangeDefaultParameters");
                    pageScopedapplyButton.setName("event");
                    // The OK label comes from the uixDBObjectMsg bundle registered near the start
                    // of the page.
                    pageScopedapplyButton.setTextBinding("OK@uixDBObjectMsg");
                    pageScopedapplyButton.doStartTag();
                    if ( pageScopedapplyButton.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageScopedapplyButton);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if ( pageScopedallActionsbuttonBar.doEndTag() == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageScopedallActionsbuttonBar);
                  out.write(__jsp_StaticText.text[132]);
                }
                if ( pageScopedallActionsButton.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageScopedallActionsButton);
                out.write(__jsp_StaticText.text[133]);
              }
              // From here, handlers close in reverse order of opening: page layout, form, body,
              // document, then the root rendering context. Each close writes its trailing
              // whitespace entry.
              if ( pageScopedpageLayout.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageScopedpageLayout);
              out.write(__jsp_StaticText.text[134]);
            }
            // Closing the form after the page layout keeps every input and button inside the one
            // HTML form.
            if ( pageScopedform.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageScopedform);
            out.write(__jsp_StaticText.text[135]);
          }
          if ( pageScopedbody.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, pageScopedbody);
          out.write(__jsp_StaticText.text[136]);
        }
        if ( pageScopeddocument.doEndTag() == Tag.SKIP_PAGE ) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, pageScopeddocument);
        out.write(__jsp_StaticText.text[137]);
      }
      // The root closes last. Text[138] is the final output of a normal request.
      if ( pageScopedrenderingContext.doEndTag() == Tag.SKIP_PAGE ) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, pageScopedrenderingContext);
      out.write(__jsp_StaticText.text[138]);

    } catch (Throwable e) {
        // Clears whatever is still buffered so a half-rendered page is not sent ahead of the error
        // handling. JspWriter.clear throws IOException if the buffer was already flushed, and that
        // is ignored here so the original Throwable is still reported.
        try {
            if ( out != null ) out.clear();
        }
        catch ( Exception clearException ) {
        }
        // Hands the original Throwable to the page context's standard error handling. This can be
        // any exception or error thrown inside the try, including one from loadClass.
        pageContext.handlePageException( e );
    }
    finally {
        // Runs after a normal finish, after any SKIP_PAGE return inside the try, and after
        // handlePageException. The page context is therefore released exactly once on every path
        // that entered the try.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Holder for the static text pieces. As a nested static class, it is initialised on the first
   * access to text, during the first request, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 139 slots cover indexes 0 to 138, the highest index written by _jspService. A new write at
     * index 139 would throw ArrayIndexOutOfBoundsException unless the array grows with it.
     */
    private static final char  text[][] = new char[139][];
    static
    {
      // The Throwable catch around the whole table prints any failure to System.err. It does not
      // let it escape the class initialiser.
      try {

       // Most entries hold only spaces and CR LF line breaks, kept to reproduce the page layout
       // between tags.
       text[0] = " \r\n".toCharArray();
       text[1] = "\r\n".toCharArray();
       text[2] = "\r\n".toCharArray();
       text[3] = "\r\n".toCharArray();
       text[4] = " \r\n".toCharArray();
       text[5] = " \r\n\r\n".toCharArray();
       text[6] = "\r\n".toCharArray();
       text[7] = "\r\n".toCharArray();
       text[8] = "\r\n\r\n".toCharArray();
       text[9] = " \r\n\r\n".toCharArray();
       text[10] = " \r\n\r\n".toCharArray();
       text[11] = "\r\n  ".toCharArray();
       text[12] = "\r\n    ".toCharArray();
       // The only entry holding markup, a meta element setting Cache-Control to max-age=0. It is
       // written inside the raw text tag's pushed body, not directly to the page.
       text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
       text[14] = " \r\n  ".toCharArray();
       text[15] = "\r\n".toCharArray();
       text[16] = "\r\n".toCharArray();
       text[17] = "\r\n\r\n".toCharArray();
       text[18] = "    \r\n\r\n".toCharArray();
       text[19] = "\r\n".toCharArray();
       text[20] = "\r\n\r\n".toCharArray();
       text[21] = "\r\n".toCharArray();
       text[22] = "\r\n\r\n   ".toCharArray();
       text[23] = "\r\n   ".toCharArray();
       text[24] = "\r\n\r\n".toCharArray();
       text[25] = "\r\n  ".toCharArray();
       text[26] = "\r\n    ".toCharArray();
       text[27] = "\r\n  ".toCharArray();
       text[28] = "\r\n".toCharArray();
       text[29] = "\r\n\r\n".toCharArray();
       text[30] = "\r\n  ".toCharArray();
       text[31] = "\r\n    ".toCharArray();
       text[32] = "\r\n               ".toCharArray();
       text[33] = "\r\n    ".toCharArray();
       text[34] = "\r\n    ".toCharArray();
       text[35] = "\r\n               ".toCharArray();
       text[36] = "\r\n  ".toCharArray();
       text[37] = "\r\n  ".toCharArray();
       text[38] = "\r\n    ".toCharArray();
       text[39] = "\r\n      ".toCharArray();
       text[40] = "\r\n    ".toCharArray();
       text[41] = "\r\n  ".toCharArray();
       text[42] = "\r\n".toCharArray();
       text[43] = "\r\n\r\n".toCharArray();
       text[44] = "\r\n ".toCharArray();
       text[45] = "\r\n".toCharArray();
       text[46] = "\r\n  ".toCharArray();
       text[47] = "\r\n    ".toCharArray();
       text[48] = "\r\n      ".toCharArray();
       text[49] = "\r\n    ".toCharArray();
       text[50] = "\r\n  ".toCharArray();
       text[51] = "\r\n".toCharArray();
       text[52] = "\r\n\r\n".toCharArray();
       text[53] = "\r\n  ".toCharArray();
       text[54] = "\r\n    ".toCharArray();
       text[55] = "\r\n      ".toCharArray();
       text[56] = "\r\n    ".toCharArray();
       text[57] = "\r\n  ".toCharArray();
       text[58] = "\r\n".toCharArray();
       text[59] = "\r\n".toCharArray();
       text[60] = "\r\n\r\n".toCharArray();
       text[61] = "\r\n  ".toCharArray();
       text[62] = "\r\n    ".toCharArray();
       text[63] = "\r\n    ".toCharArray();
       text[64] = "\r\n  ".toCharArray();
       text[65] = "\r\n".toCharArray();
       text[66] = "\r\n\r\n".toCharArray();
       text[67] = "\r\n  ".toCharArray();
       text[68] = "\r\n    ".toCharArray();
       text[69] = "\r\n  ".toCharArray();
       text[70] = "\r\n".toCharArray();
       // Four line breaks, written after the about link closes and before the location region
       // starts.
       text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
       text[72] = "\r\n\r\n   ".toCharArray();
       text[73] = "\r\n\r\n".toCharArray();
       text[74] = "\r\n".toCharArray();
       text[75] = "\r\n  ".toCharArray();
       text[76] = "\r\n    ".toCharArray();
       text[77] = "               \r\n\r\n      ".toCharArray();
       text[78] = "\r\n        ".toCharArray();
       text[79] = "\r\n          ".toCharArray();
       text[80] = "\r\n            ".toCharArray();
       text[81] = "\r\n          ".toCharArray();
       text[82] = "\r\n        ".toCharArray();
       text[83] = "\r\n      ".toCharArray();
       text[84] = "\r\n\r\n      ".toCharArray();
       text[85] = "\r\n        ".toCharArray();
       text[86] = "\r\n        ".toCharArray();
       text[87] = "\r\n      ".toCharArray();
       text[88] = "\r\n\r\n    ".toCharArray();
       text[89] = "\r\n\r\n    ".toCharArray();
       text[90] = "\r\n\r\n    ".toCharArray();
       text[91] = "\r\n      ".toCharArray();
       text[92] = "\r\n        ".toCharArray();
       text[93] = "\r\n          ".toCharArray();
       text[94] = "\r\n            ".toCharArray();
       text[95] = "\r\n          ".toCharArray();
       text[96] = "\r\n        ".toCharArray();
       text[97] = "\r\n      ".toCharArray();
       text[98] = "\r\n    ".toCharArray();
       text[99] = "\r\n  ".toCharArray();
       text[100] = "\r\n".toCharArray();
       text[101] = "\r\n\r\n\r\n".toCharArray();
       text[102] = "\r\n\r\n\r\n".toCharArray();
       text[103] = "\r\n".toCharArray();
       text[104] = "\r\n".toCharArray();
       text[105] = "\r\n\r\n".toCharArray();
       text[106] = "\r\n".toCharArray();
       text[107] = "\r\n\r\n".toCharArray();
       text[108] = "\r\n".toCharArray();
       text[109] = "\r\n".toCharArray();
       text[110] = "\r\n".toCharArray();
       text[111] = "\r\n".toCharArray();
       text[112] = "\r\n".toCharArray();
       text[113] = "\r\n".toCharArray();
       text[114] = "\r\n".toCharArray();
       text[115] = "\r\n".toCharArray();
       text[116] = "\r\n\r\n\r\n".toCharArray();
       text[117] = "\r\n".toCharArray();
       text[118] = "\r\n\r\n".toCharArray();
       text[119] = "\r\n".toCharArray();
       text[120] = "\r\n".toCharArray();
       text[121] = "\r\n".toCharArray();
       text[122] = "\r\n".toCharArray();
       text[123] = "\r\n".toCharArray();
       text[124] = "\r\n".toCharArray();
       text[125] = "\r\n".toCharArray();
       text[126] = "\r\n".toCharArray();
       text[127] = "\r\n\r\n".toCharArray();
       text[128] = "\r\n".toCharArray();
       text[129] = "\r\n".toCharArray();
       text[130] = "\r\n".toCharArray();
       text[131] = "\r\n".toCharArray();
       text[132] = "\r\n".toCharArray();
       text[133] = "\r\n\r\n".toCharArray();
       text[134] = "\r\n\r\n".toCharArray();
       text[135] = "\r\n\r\n".toCharArray();
       text[136] = "\r\n\r\n".toCharArray();
       text[137] = " \r\n".toCharArray();
       // The last entry is written only after the root rendering context tag has closed normally.
       text[138] = " \r\n".toCharArray();
      }
      catch( Throwable t){
              System.err.println(t);
          }

      }
    }

    /**
     * Resolves a handler class by name through Class.forName, which uses the class loader that
     * loaded this page class. It is used only inside the lazy cache expressions in _jspService.
     */
    static java.lang.Class loadClass(java.lang.String className){
        try{
            return java.lang.Class.forName(className);
        }catch(java.lang.ClassNotFoundException e){
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // cache expressions need no try. When thrown during a request, it is caught by the
            // Throwable handler in _jspService.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // lazily loaded tag handler classes
    static java.lang.Class renderingContextTagClass;
    /**
     * Shared by the three bundle tags: advisorTasksMsg, uixDBObjectMsg and sdkUIMsg. Only the
     * first of them to run calls loadClass.
     */
    static java.lang.Class bundleTagClass;
    static java.lang.Class setURLEncoderTagClass;
    static java.lang.Class documentTagClass;
    static java.lang.Class metaContainerTagClass;
    static java.lang.Class headTagClass;
    static java.lang.Class rawTextTagClass;
    /**
     * Holds the UI library's BodyTag class, not the javax BodyTag interface used for the
     * EVAL_BODY_AGAIN check.
     */
    static java.lang.Class bodyTagClass;
    static java.lang.Class formTagClass;
    static java.lang.Class formValueTagClass;
    static java.lang.Class pageLayoutTagClass;
    static java.lang.Class productBrandingTagClass;
    static java.lang.Class dataScopeTagClass;
    static java.lang.Class imageTagClass;
    static java.lang.Class globalButtonsTagClass;
    static java.lang.Class flowLayoutTagClass;
    /**
     * Reused by the greeting, the fixed user label and the logged-in user name.
     */
    static java.lang.Class styledTextTagClass;
    static java.lang.Class spacerTagClass;
    static java.lang.Class globalButtonBarTagClass;
    /**
     * Reused by the four contents tags: global buttons, tabs, global header and breadcrumbs.
     */
    static java.lang.Class contentsTagClass;
    static java.lang.Class globalButtonTagClass;
    static java.lang.Class tabsTagClass;
    static java.lang.Class tabBarTagClass;
    static java.lang.Class linkTagClass;
    static java.lang.Class pageHeaderTagClass;
    static java.lang.Class globalHeaderTagClass;
    static java.lang.Class copyrightTagClass;
    static java.lang.Class aboutTagClass;
    static java.lang.Class locationTagClass;
    /**
     * Reused by the location table and both parameter section tables.
     */
    static java.lang.Class tableLayoutTagClass;
    /**
     * Reused by four rows: the location row, the message row and the two parameter rows.
     */
    static java.lang.Class rowLayoutTagClass;
    /**
     * Reused by the breadcrumb cell, the user cell and the two-column message cell.
     */
    static java.lang.Class cellFormatTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class switcherTagClass;
    static java.lang.Class caseTagClass;
    /**
     * The UI library's MessageBoxTag, used only for the errorBean box inside the switcher.
     */
    static java.lang.Class messageBoxTagClass;
    /**
     * The SDK MessageBoxTag, used for both the info and the error message boxes.
     */
    static java.lang.Class sdkMessageBoxTagClass;
    static java.lang.Class headerTagClass;
    /**
     * Reused by the two parameter inputs, defaultExpiresIn and defaultADDMDbIOExpected.
     */
    static java.lang.Class messageTextInputTagClass;
    static java.lang.Class onSubmitValidaterTagClass;
    static java.lang.Class decimalValidaterTagClass;
    static java.lang.Class pageButtonsTagClass;
    static java.lang.Class pageButtonBarTagClass;
    static java.lang.Class buttonTagClass;
    /**
     * The only submit button, the OK button. The Cancel button is cached separately in
     * buttonTagClass.
     */
    static java.lang.Class submitButtonTagClass;
}
