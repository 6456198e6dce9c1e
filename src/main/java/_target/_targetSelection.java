/*
 * Renders the page for choosing targets by driving a fixed tree of JSP tag handlers, and writes
 * literal whitespace and markup from the __jsp_StaticText table between tag calls. _jspService
 * reads everything variable from the request-scoped defaultBean, a TargetSelectionData. Its
 * getters and binding paths decide which branches appear: the train, the cache-loss error, the
 * search fields (a type list, a single fixed type, or no type field), the member fields, and a
 * results table with multiple or single selection. Each tag handler class is loaded on first use
 * through classForName and kept in a static Class field, so later requests skip the lookup. Every
 * handler gets its parent, then its attributes, then doStartTag and doEndTag, and is released
 * afterwards; a SKIP_PAGE result from any doEndTag ends the request early.
 */
package _target;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.target.TargetSelectionData;

/**
 * Servlet page built on HttpJsp. All rendering happens in _jspService, which runs once per
 * request. The static Class fields, the classForName helper and the __jsp_StaticText table belong
 * to the class, so every request served by it shares them; nothing per-request is stored in
 * fields.
 */
public class _targetSelection extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass, walking the tag tree depth-first. A parent's doStartTag
   * decides whether its children are written, and its doEndTag runs only after every child has
   * ended, so the call order mirrors the nesting of the markup. Any Throwable reaches the catch
   * block, including the IllegalStateException for a missing bean and the NoClassDefFoundError
   * from classForName. The finally block runs on every exit from the try, including the early
   * returns taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
        throws IOException, ServletException
   {
    // The content type and its UTF-8 charset are set before getPageContext creates the page
    // writer. Under the servlet API the charset has to be fixed before the writer is obtained, or
    // later text would not be encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and the response, no error page URL (null), a
    // session is needed (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and auto-flush on (true). Buffering matters later: the catch block
    // can only clear output that has not yet been flushed to the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is not kept; nothing in this method reads session state directly.
    pageContext.getSession();
    // If the request already carries the redirected flag in request scope, the page writes
    // nothing. It marks itself with pageDontNotify in page scope, releases its context and
    // returns. This return comes before the try, so the finally block below never runs on this
    // path, and the explicit releasePageContext on the next lines is the only release the context
    // gets.
    if (!(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)==null)) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed further down, where EMServletUtil reads the standalone and
    // single-node mode flags from it to decide whether tabs and the global header are shown.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned only around the RawTextTag body,
    // where pushBody swaps in a body buffer and popBody brings back the page writer.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything from here to the root tag's end runs under one try. Any exception goes to the
    // catch block, which clears buffered output and hands the error to handlePageException; the
    // finally block then releases the page context.
    try {
      // Static chunks are written by index in source order. Each index must name a slot filled in
      // __jsp_StaticText, whose array has 197 slots, 0 to 196. Adding or removing a chunk means
      // keeping the indices here and the assignments in that table in step.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);

      // defaultBean is the only Java-level data source of the page. The direct checks below
      // (getShowTrainData, getCacheLossData, getTargetTypes) read it, and so does every binding
      // string ending in @defaultBean@servletRequest, which names the same request attribute.
      TargetSelectionData   defaultBean;
      // The bean has to be in request scope before this page runs. If it is absent, this exception
      // is thrown after chunks 0 to 11 are already buffered; the catch block clears that buffer,
      // so none of those twelve chunks reach the client as long as nothing has been flushed yet.
      if ((defaultBean = (TargetSelectionData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE)) == null) {
        throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");
      }

      out.write(__jsp_StaticText.text[12]);
      // Root of the tag tree: every later tag descends from this one, and its doEndTag near the
      // end closes the page. The ternary loads RenderingContextTag only when
      // renderingContextTagClass is still null and stores it, so from the second request on the
      // cached Class is reused. The third argument names the tag class together with the
      // attributes that are set on it below.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext_Tag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                                                "oracle.cabo.ui.jsps.tags.RenderingContextTag id"
                                              );
      // A null parent marks this as the outermost tag; every other handler is given a parent that
      // is one of the handlers already started.
      renderingContext_Tag.setParent(null);
      // Given the id renderingContext, the tag publishes its context under that name, and
      // findAttribute reads it back a few lines below.
      renderingContext_Tag.setId("renderingContext");
      Object renderingContext_result = null;
      // doStartTag has to run before the lookup that follows, because the published
      // renderingContext attribute is only expected once the tag has started.
      int checkId = renderingContext_Tag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // context found here is the one later given to PartialPageUtils.setPartialPageContext.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start tag's return code into a yes or no. On no, the whole
      // document subtree is skipped and control jumps straight to the root's doEndTag, so the
      // client receives only the static chunks before it and after it.
      if (OracleJspRuntime.checkStartTagEval(checkId))
        {
          out.write(__jsp_StaticText.text[13]);
          // The URL encoder tag has no body: it is started and ended at once. It sits under the
          // rendering context and receives the same id string, renderingContext, as the root tag.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoder_Tag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler ( 
                                                pageContext, 
                                                setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, 
                                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" 
                                              );
          setURLEncoder_Tag.setParent(renderingContext_Tag);
          setURLEncoder_Tag.setId("renderingContext");
          setURLEncoder_Tag.doStartTag();
          int setURLEncoder_checkId = setURLEncoder_Tag.doEndTag();
          // A SKIP_PAGE result from doEndTag stops the response right away. The method returns
          // from inside the try, so nothing after this point is written, while the finally block
          // still releases the page context. The same check follows every doEndTag below.
          if (setURLEncoder_checkId == Tag.SKIP_PAGE)
                return;
          // The handler is released only after its doEndTag has returned something other than
          // SKIP_PAGE; after this call the local variable is not used again.
          OracleJspRuntime.releaseTagHandler(pageContext,setURLEncoder_Tag);
          out.write(__jsp_StaticText.text[14]);
          // Four resource bundles are registered here, each under a short name. Later bindings of
          // the form KEY@name read KEY from the bundle registered under that name. For example,
          // the Cancel button's CANCEL@commonResourceBundle reads from this first bundle, so
          // renaming a bundle here breaks every binding that cites the old name.
          oracle.cabo.ui.jsps.tags.BundleTag bundle_Tag = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                bundleTagClass==null ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle_Tag.setParent(renderingContext_Tag);
          // The class to load as the bundle; setName on the next line gives the short name that
          // the bindings refer to.
          bundle_Tag.setBundleClass("oracle.sysman.resources.CommonResourceBundle");
          bundle_Tag.setName("commonResourceBundle");
          bundle_Tag.doStartTag();
          int bundle_checkId = bundle_Tag.doEndTag();
          if (bundle_checkId == Tag.SKIP_PAGE)
                return;
          OracleJspRuntime.releaseTagHandler(pageContext,bundle_Tag);
          out.write(__jsp_StaticText.text[15]);
          // The second bundle, mntrResourceBundle, is the source of the cache-loss messages, the
          // tip TGT_SEL_TIP on the single target type and the table's empty-result text
          // SEARCH_NAME_NOT_FOUND.
          oracle.cabo.ui.jsps.tags.BundleTag bundle_Tag1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                bundleTagClass==null ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle_Tag1.setParent(renderingContext_Tag);
          bundle_Tag1.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
          bundle_Tag1.setName("mntrResourceBundle");
          bundle_Tag1.doStartTag();
          int bundle_checkId1 = bundle_Tag1.doEndTag();
          if (bundle_checkId1 == Tag.SKIP_PAGE)
                return;
          OracleJspRuntime.releaseTagHandler(pageContext,bundle_Tag1);
          out.write(__jsp_StaticText.text[16]);
          oracle.cabo.ui.jsps.tags.BundleTag bundle_Tag2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                bundleTagClass==null ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle_Tag2.setParent(renderingContext_Tag);
          bundle_Tag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          bundle_Tag2.setName("sdkUIMsg");
          bundle_Tag2.doStartTag();
          int bundle_checkId2 = bundle_Tag2.doEndTag();
          if (bundle_checkId2 == Tag.SKIP_PAGE)
                return;
          OracleJspRuntime.releaseTagHandler(pageContext,bundle_Tag2);
          out.write(__jsp_StaticText.text[17]);
          // The fourth bundle, jobsResource, provides the page title CREATE_JOB_ADD_TARGETS, the
          // type list tip TYPE_LIMITTED_TIP and the member type and member name prompts and tips.
          oracle.cabo.ui.jsps.tags.BundleTag bundle_Tag3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                bundleTagClass==null ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundle_Tag3.setParent(renderingContext_Tag);
          bundle_Tag3.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
          bundle_Tag3.setName("jobsResource");
          bundle_Tag3.doStartTag();
          int bundle_checkId3 = bundle_Tag3.doEndTag();
          if (bundle_checkId3 == Tag.SKIP_PAGE)
                return;
          OracleJspRuntime.releaseTagHandler(pageContext,bundle_Tag3);
          out.write(__jsp_StaticText.text[18]);
          // The document tag has two children, in this order: the meta container that builds the
          // head, and then the body. Both are parented to document_Tag, and its doEndTag runs only
          // after the body has ended.
          oracle.cabo.ui.jsps.tags.DocumentTag document_Tag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                documentTagClass==null ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, 
                                                "oracle.cabo.ui.jsps.tags.DocumentTag"
                                              );
          document_Tag.setParent(renderingContext_Tag);
          int checkId2 = document_Tag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(checkId2))
            {
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              // The partial-page setup just below has to run after renderingContext has been
              // looked up, and before the results table, which asks for partialRenderMode self, is
              // rendered further down.
              out.write(__jsp_StaticText.text[22]);
              // enable partial page rendering for this request
              PartialPageUtils.setPartialPageContext(renderingContext,
                              PartialPageEventUtils.createPartialPageContext(request));
              out.write(__jsp_StaticText.text[23]);
              // The meta container wraps only the head tag. Its doEndTag runs after the head's
              // doEndTag, and both are skipped together when its start tag declines.
              oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_Tag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                              );
              metaContainer_Tag.setParent(document_Tag);
              int checkId3 = metaContainer_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(checkId3))
                {
                  out.write(__jsp_StaticText.text[24]);
                  oracle.cabo.ui.jsps.tags.HeadTag head_Tag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, 
                                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"
                                              );
                  head_Tag.setParent(metaContainer_Tag);
                  // The browser title comes from the request attribute _emSDK_PageTitle, not from
                  // a bundle, so the value stored in that request attribute controls it. The
                  // visible page heading is set separately on the page layout, from jobsResource.
                  head_Tag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int checkId4 = head_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkId4))
                    {
                      out.write(__jsp_StaticText.text[25]);
                      oracle.cabo.ui.jsps.tags.RawTextTag rawText_Tag = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.RawTextTag"
                                              );
                      rawText_Tag.setParent(head_Tag);
                      // The raw text tag is a body tag. checkStartBodyTagEval decides whether its
                      // body is buffered; chunk 26, a Cache-Control meta element with max-age=0,
                      // is its only body content.
                      int evalDoAfterBody = rawText_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody)) {
                          // pushBody redirects out to a body buffer owned by rawText_Tag. Every
                          // write until popBody lands in that buffer, so popBody has to run before
                          // any other output, or the following markup would be captured as part of
                          // the raw text.
                          out = OracleJspRuntime.pushBody(pageContext, rawText_Tag, out);
                          // 2 asks for the body to be evaluated again
                          do {
                              out.write(__jsp_StaticText.text[26]);
                          }
                          while (rawText_Tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody returns the enclosing writer, and assigning it back to out
                          // sends the following writes to the page again. Without this assignment,
                          // text[27] and everything after it would keep going to the dead body
                          // buffer.
                          out = pageContext.popBody();
                      }
                      // doEndTag runs whether or not the body was evaluated, as the JSP tag
                      // lifecycle requires.
                      int rawText_checkId = rawText_Tag.doEndTag();
                      if (rawText_checkId == Tag.SKIP_PAGE)
                            return;
                      OracleJspRuntime.releaseTagHandler(pageContext,rawText_Tag);
                      out.write(__jsp_StaticText.text[27]);
                    }
                  int head_checkId = head_Tag.doEndTag();
                  if (head_checkId == Tag.SKIP_PAGE)
                        return;
                  OracleJspRuntime.releaseTagHandler(pageContext, head_Tag);
                  out.write(__jsp_StaticText.text[28]);
                }
              int metaContainer_checkId = metaContainer_Tag.doEndTag();
              if (metaContainer_checkId == Tag.SKIP_PAGE)
                    return;
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_Tag);
              out.write(__jsp_StaticText.text[29]);
              out.write(__jsp_StaticText.text[30]);
              // The body tag is the document's second child. Everything the user sees lives below
              // it: the form, and inside the form the page layout.
              oracle.cabo.ui.jsps.tags.BodyTag body_Tag = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, 
                                                "oracle.cabo.ui.jsps.tags.BodyTag"
                                              );
              body_Tag.setParent(document_Tag);
              int checkIdBody = body_Tag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(checkIdBody))
                {
                  out.write(__jsp_StaticText.text[31]);
                  oracle.cabo.ui.jsps.tags.FormTag form_Tag = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, 
                                                "oracle.cabo.ui.jsps.tags.FormTag name method"
                                              );
                  form_Tag.setParent(body_Tag);
                  // The form name targetSelectionForm also appears literally in the onChange
                  // script of the target type list, so both have to change together. Every submit
                  // button further down posts through this form with method POST.
                  form_Tag.setName("targetSelectionForm");
                  form_Tag.setMethod("POST");
                  int checkId5 = form_Tag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkId5))
                    {
                      out.write(__jsp_StaticText.text[32]);
                      oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout_Tag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"
                                              );
                      pageLayout_Tag.setParent(form_Tag);
                      // The visible page title is read from CREATE_JOB_ADD_TARGETS in the
                      // jobsResource bundle registered above.
                      pageLayout_Tag.setTitleBinding("CREATE_JOB_ADD_TARGETS@jobsResource");
                      int checkId6 = pageLayout_Tag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkId6))
                        {
                          out.write(__jsp_StaticText.text[33]);
                          out.write(__jsp_StaticText.text[34]);
                          out.write(__jsp_StaticText.text[35]);
                          // The product branding area holds a single data scope, which in turn
                          // holds one image. The branding data comes from a request attribute and
                          // not from defaultBean.
                          oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding_Tag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag"
                                              );
                          productBranding_Tag.setParent(pageLayout_Tag);
                          int checkId7 = productBranding_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId7))
                            {
                              out.write(__jsp_StaticText.text[36]);
                              oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_Tag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                                              );
                              dataScope_Tag.setParent(productBranding_Tag);
                              // The data scope makes the request attribute
                              // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The
                              // short bindings image, destination and text on the image tag below
                              // are therefore read from that attribute, not from defaultBean.
                              dataScope_Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int checkId8 = dataScope_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId8))
                                {
                                  out.write(__jsp_StaticText.text[37]);
                                  oracle.cabo.ui.jsps.tags.ImageTag image_Tag = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"
                                              );
                                  image_Tag.setParent(dataScope_Tag);
                                  // A source, a link destination and a short description are all
                                  // taken from keys of the current data; the short description
                                  // uses the same text key that a link would use as its label.
                                  image_Tag.setSourceBinding("image");
                                  image_Tag.setDestinationBinding("destination");
                                  image_Tag.setShortDescBinding("text");
                                  image_Tag.doStartTag();
                                  int image_checkId = image_Tag.doEndTag();
                                  if (image_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,image_Tag);
                                  out.write(__jsp_StaticText.text[38]);
                                }
                              int dataScope_checkId = dataScope_Tag.doEndTag();
                              if (dataScope_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,dataScope_Tag);
                              out.write(__jsp_StaticText.text[39]);
                            }
                          int productBranding_checkId = productBranding_Tag.doEndTag();
                          if (productBranding_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,productBranding_Tag);
                          out.write(__jsp_StaticText.text[40]);
                          // The global buttons area nests a button bar, a contents stamp and one
                          // button tag. One GlobalButtonTag stands for all the buttons, since the
                          // contents tag repeats it over the bound data.
                          oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons_Tag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                              );
                          globalButtons_Tag.setParent(pageLayout_Tag);
                          int checkId9 = globalButtons_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId9))
                            {
                              out.write(__jsp_StaticText.text[41]);
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar_Tag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, 
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                              );
                              globalButtonBar_Tag.setParent(globalButtons_Tag);
                              int checkId10 = globalButtonBar_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId10))
                                {
                                  out.write(__jsp_StaticText.text[42]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag contents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                              );
                                  contents_Tag.setParent(globalButtonBar_Tag);
                                  // ContentsTag with childDataBinding repeats its single child
                                  // once per entry of the bound data. Here one GlobalButtonTag
                                  // reads destination, text and rendered from each entry of the
                                  // request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons,
                                  // so three entries give three buttons and an entry whose
                                  // rendered is false is left out.
                                  contents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int checkId11 = contents_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId11))
                                    {
                                      out.write(__jsp_StaticText.text[43]);
                                      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton_Tag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, 
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"
                                              );
                                      globalButton_Tag.setParent(contents_Tag);
                                      globalButton_Tag.setDestinationBinding("destination");
                                      globalButton_Tag.setTextBinding("text");
                                      globalButton_Tag.setRenderedBinding("rendered");
                                      globalButton_Tag.doStartTag();
                                      int globalButton_checkId = globalButton_Tag.doEndTag();
                                      if (globalButton_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,globalButton_Tag);
                                      out.write(__jsp_StaticText.text[44]);
                                    }
                                  int contents_checkId = contents_Tag.doEndTag();
                                  if (contents_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,contents_Tag);
                                  out.write(__jsp_StaticText.text[45]);
                                }
                              int globalButtonBar_checkId = globalButtonBar_Tag.doEndTag();
                              if (globalButtonBar_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBar_Tag);
                              out.write(__jsp_StaticText.text[46]);
                            }
                          int globalButtons_checkId = globalButtons_Tag.doEndTag();
                          if (globalButtons_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,globalButtons_Tag);
                          out.write(__jsp_StaticText.text[47]);
                          out.write(__jsp_StaticText.text[48]);

                          /* If EM is started in DBStandalone Mode (or)
                             EM is started with Single Node Mode, there wont
                             be any Global Tabs.
                             So we hide the entire Global Tabs Area
                          */
                          if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                          // The mode check covers both the tabs and the page header with its
                          // global header links, up to the closing brace after chunk 65. When
                          // either mode is on, the page goes straight from the global buttons to
                          // the breadcrumbs.
                          out.write(__jsp_StaticText.text[49]);
                          oracle.cabo.ui.jsps.tags.TabsTag tabs_Tag = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.TabsTag"
                                              );
                          tabs_Tag.setParent(pageLayout_Tag);
                          int checkId12 = tabs_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId12))
                            {
                              out.write(__jsp_StaticText.text[50]);
                              oracle.cabo.ui.jsps.tags.TabBarTag globalTabsTabBar_Tag = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, 
                                                "oracle.cabo.ui.jsps.tags.TabBarTag"
                                              );
                              globalTabsTabBar_Tag.setParent(tabs_Tag);
                              int checkId13 = globalTabsTabBar_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId13))
                                {
                                  out.write(__jsp_StaticText.text[51]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag globalTabsTabBarContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                              );
                                  globalTabsTabBarContents_Tag.setParent(globalTabsTabBar_Tag);
                                  // Tab entries come from the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry is stamped
                                  // through the license check and link tags below.
                                  globalTabsTabBarContents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  int checkId14 = globalTabsTabBarContents_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId14))
                                    {
                                      out.write(__jsp_StaticText.text[52]);
                                      // The license check sits between the contents stamp and the
                                      // tab link. When its doStartTag declines, the link for that
                                      // entry is not written, but its doEndTag and release still
                                      // run.
                                      oracle.sysman.emSDK.jsp.LicenseCheckTag globalTabsTabBarLicenseCheck_Tag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, 
                                                "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                                              );
                                      globalTabsTabBarLicenseCheck_Tag.setParent(globalTabsTabBarContents_Tag);
                                      int checkId15 = globalTabsTabBarLicenseCheck_Tag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(checkId15))
                                        {
                                          out.write(__jsp_StaticText.text[53]);
                                          oracle.cabo.ui.jsps.tags.LinkTag globalTabsTabBarContentsTab_Tag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"
                                              );
                                          globalTabsTabBarContentsTab_Tag.setParent(globalTabsTabBarLicenseCheck_Tag);
                                          globalTabsTabBarContentsTab_Tag.setDestinationBinding("destination");
                                          globalTabsTabBarContentsTab_Tag.setTextBinding("text");
                                          // With the target frame _top, a tab link replaces the
                                          // whole browser window instead of loading inside a
                                          // frame. The header and breadcrumb links below use the
                                          // same setting.
                                          globalTabsTabBarContentsTab_Tag.setTargetFrame("_top");
                                          // selected marks the current tab from each entry's own
                                          // data; this page does not choose the tab itself.
                                          globalTabsTabBarContentsTab_Tag.setSelectedBinding("selected");
                                          globalTabsTabBarContentsTab_Tag.setRenderedBinding("rendered");
                                          globalTabsTabBarContentsTab_Tag.doStartTag();
                                          int globalTabsTabBarContentsTab_checkId = globalTabsTabBarContentsTab_Tag.doEndTag();
                                          if (globalTabsTabBarContentsTab_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,globalTabsTabBarContentsTab_Tag);
                                          out.write(__jsp_StaticText.text[54]);
                                        }
                                      int globalTabsTabBarLicenseCheck_checkId = globalTabsTabBarLicenseCheck_Tag.doEndTag();
                                      if (globalTabsTabBarLicenseCheck_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,globalTabsTabBarLicenseCheck_Tag);
                                      out.write(__jsp_StaticText.text[55]);
                                    }
                                  int globalTabsTabBarContents_checkId = globalTabsTabBarContents_Tag.doEndTag();
                                  if (globalTabsTabBarContents_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,globalTabsTabBarContents_Tag);
                                  out.write(__jsp_StaticText.text[56]);
                                }
                              int globalTabsTabBar_checkId = globalTabsTabBar_Tag.doEndTag();
                              if (globalTabsTabBar_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,globalTabsTabBar_Tag);
                              out.write(__jsp_StaticText.text[57]);
                            }
                          int tabs_checkId = tabs_Tag.doEndTag();
                          if (tabs_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,tabs_Tag);
                          out.write(__jsp_StaticText.text[58]);
                          // The page header holds a global header, whose links are stamped from
                          // the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                          // same way as the tabs, but without a license check around each link.
                          oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader_Tag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, 
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                                              );
                          pageHeader_Tag.setParent(pageLayout_Tag);
                          int checkId16 = pageHeader_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId16))
                            {
                              out.write(__jsp_StaticText.text[59]);
                              oracle.cabo.ui.jsps.tags.GlobalHeaderTag pageHeaderGlobalHeader_Tag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, 
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                                              );
                              pageHeaderGlobalHeader_Tag.setParent(pageHeader_Tag);
                              int checkId17 = pageHeaderGlobalHeader_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId17))
                                {
                                  out.write(__jsp_StaticText.text[60]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag pageHeaderGlobalHeaderContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                              );
                                  pageHeaderGlobalHeaderContents_Tag.setParent(pageHeaderGlobalHeader_Tag);
                                  pageHeaderGlobalHeaderContents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  int checkId18 = pageHeaderGlobalHeaderContents_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId18))
                                    {
                                      out.write(__jsp_StaticText.text[61]);
                                      oracle.cabo.ui.jsps.tags.LinkTag pageHeaderGlobalHeaderContentsLink_Tag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"
                                              );
                                      pageHeaderGlobalHeaderContentsLink_Tag.setParent(pageHeaderGlobalHeaderContents_Tag);
                                      pageHeaderGlobalHeaderContentsLink_Tag.setDestinationBinding("destination");
                                      pageHeaderGlobalHeaderContentsLink_Tag.setTextBinding("text");
                                      pageHeaderGlobalHeaderContentsLink_Tag.setTargetFrame("_top");
                                      pageHeaderGlobalHeaderContentsLink_Tag.setSelectedBinding("selected");
                                      // The short description repeats the text key, so each header
                                      // link's tooltip or alternate text matches its label.
                                      pageHeaderGlobalHeaderContentsLink_Tag.setShortDescBinding("text");
                                      pageHeaderGlobalHeaderContentsLink_Tag.setRenderedBinding("rendered");
                                      pageHeaderGlobalHeaderContentsLink_Tag.doStartTag();
                                      int pageHeaderGlobalHeaderContentsLink_checkId = pageHeaderGlobalHeaderContentsLink_Tag.doEndTag();
                                      if (pageHeaderGlobalHeaderContentsLink_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderGlobalHeaderContentsLink_Tag);
                                      out.write(__jsp_StaticText.text[62]);
                                    }
                                  int pageHeaderGlobalHeaderContents_checkId = pageHeaderGlobalHeaderContents_Tag.doEndTag();
                                  if (pageHeaderGlobalHeaderContents_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderGlobalHeaderContents_Tag);
                                  out.write(__jsp_StaticText.text[63]);
                                }
                              int pageHeaderGlobalHeader_checkId = pageHeaderGlobalHeader_Tag.doEndTag();
                              if (pageHeaderGlobalHeader_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderGlobalHeader_Tag);
                              out.write(__jsp_StaticText.text[64]);
                            }
                          int pageHeader_checkId = pageHeader_Tag.doEndTag();
                          if (pageHeader_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,pageHeader_Tag);
                          out.write(__jsp_StaticText.text[65]);
                          }
                          out.write(__jsp_StaticText.text[66]);
                          // The first location tag holds the breadcrumbs, stamped from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. A second location tag,
                          // used for the train, appears further down only when the bean asks for
                          // it.
                          oracle.cabo.ui.jsps.tags.LocationTag pageLocation_Tag = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LocationTag"
                                              );
                          pageLocation_Tag.setParent(pageLayout_Tag);
                          int checkId19 = pageLocation_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId19))
                            {
                              out.write(__jsp_StaticText.text[67]);
                              oracle.cabo.ui.jsps.tags.BreadCrumbsTag pageLocationBreadCrumbs_Tag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"
                                              );
                              pageLocationBreadCrumbs_Tag.setParent(pageLocation_Tag);
                              int checkId20 = pageLocationBreadCrumbs_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId20))
                                {
                                  out.write(__jsp_StaticText.text[68]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag pageLocationBreadCrumbsContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                              );
                                  pageLocationBreadCrumbsContents_Tag.setParent(pageLocationBreadCrumbs_Tag);
                                  pageLocationBreadCrumbsContents_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                  int checkId21 = pageLocationBreadCrumbsContents_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId21))
                                    {
                                      out.write(__jsp_StaticText.text[69]);
                                      oracle.cabo.ui.jsps.tags.LinkTag pageLocationBreadCrumbsContentsLink_Tag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"
                                              );
                                      pageLocationBreadCrumbsContentsLink_Tag.setParent(pageLocationBreadCrumbsContents_Tag);
                                      pageLocationBreadCrumbsContentsLink_Tag.setDestinationBinding("destination");
                                      pageLocationBreadCrumbsContentsLink_Tag.setTextBinding("text");
                                      pageLocationBreadCrumbsContentsLink_Tag.setTargetFrame("_top");
                                      // Each breadcrumb has a rendered key, so single entries can
                                      // be hidden from the data alone without changing this page.
                                      pageLocationBreadCrumbsContentsLink_Tag.setRenderedBinding("rendered");
                                      pageLocationBreadCrumbsContentsLink_Tag.doStartTag();
                                      int pageLocationBreadCrumbsContentsLink_checkId = pageLocationBreadCrumbsContentsLink_Tag.doEndTag();
                                      if (pageLocationBreadCrumbsContentsLink_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageLocationBreadCrumbsContentsLink_Tag);
                                      out.write(__jsp_StaticText.text[70]);
                                    }
                                  int pageLocationBreadCrumbsContents_checkId = pageLocationBreadCrumbsContents_Tag.doEndTag();
                                  if (pageLocationBreadCrumbsContents_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageLocationBreadCrumbsContents_Tag);
                                  out.write(__jsp_StaticText.text[71]);
                                }
                              int pageLocationBreadCrumbs_checkId = pageLocationBreadCrumbs_Tag.doEndTag();
                              if (pageLocationBreadCrumbs_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageLocationBreadCrumbs_Tag);
                              out.write(__jsp_StaticText.text[72]);
                            }
                          int pageLocation_checkId = pageLocation_Tag.doEndTag();
                          if (pageLocation_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,pageLocation_Tag);
                          out.write(__jsp_StaticText.text[73]);
                          oracle.cabo.ui.jsps.tags.CopyrightTag pageCopyright_Tag = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, 
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag"
                                              );
                          pageCopyright_Tag.setParent(pageLayout_Tag);
                          int checkId22 = pageCopyright_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId22))
                            {
                              out.write(__jsp_StaticText.text[74]);
                              oracle.cabo.ui.jsps.tags.DataScopeTag pageCopyrightDataScope_Tag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                              );
                              pageCopyrightDataScope_Tag.setParent(pageCopyright_Tag);
                              int checkId23 = pageCopyrightDataScope_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId23))
                                {
                                  out.write(__jsp_StaticText.text[75]);
                                  oracle.cabo.ui.jsps.tags.BundleTag pageCopyrightDataScopeCopyright1_Tag = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                bundleTagClass==null ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  pageCopyrightDataScopeCopyright1_Tag.setParent(pageCopyrightDataScope_Tag);
                                  pageCopyrightDataScopeCopyright1_Tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  pageCopyrightDataScopeCopyright1_Tag.setName("sdkUIMsg");
                                  pageCopyrightDataScopeCopyright1_Tag.doStartTag();
                                  int pageCopyrightDataScopeCopyright1_checkId = pageCopyrightDataScopeCopyright1_Tag.doEndTag();
                                  if (pageCopyrightDataScopeCopyright1_checkId == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageCopyrightDataScopeCopyright1_Tag);
                                  out.write(__jsp_StaticText.text[76]);
                                  oracle.cabo.ui.jsps.tags.LinkTag pageCopyrightDataScopeCopyright2_Tag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                                              );
                                  pageCopyrightDataScopeCopyright2_Tag.setParent(pageCopyrightDataScope_Tag);
                                  pageCopyrightDataScopeCopyright2_Tag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  pageCopyrightDataScopeCopyright2_Tag.doStartTag();
                                  int pageCopyrightDataScopeCopyright2_checkId = pageCopyrightDataScopeCopyright2_Tag.doEndTag();
                                  if (pageCopyrightDataScopeCopyright2_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageCopyrightDataScopeCopyright2_Tag);
                                  out.write(__jsp_StaticText.text[77]);
                                }
                              int pageCopyrightDataScope_checkId = pageCopyrightDataScope_Tag.doEndTag();
                              if (pageCopyrightDataScope_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageCopyrightDataScope_Tag);
                              out.write(__jsp_StaticText.text[78]);
                            }
                          int pageCopyright_checkId = pageCopyright_Tag.doEndTag();
                          if (pageCopyright_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,pageCopyright_Tag);
                          out.write(__jsp_StaticText.text[79]);
                          // The about area scopes to the request attribute
                          // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link reads
                          // destination, text and inlineStyle from that data and opens in the top
                          // frame.
                          oracle.cabo.ui.jsps.tags.AboutTag pageAbout_Tag = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.AboutTag"
                                              );
                          pageAbout_Tag.setParent(pageLayout_Tag);
                          int checkId24 = pageAbout_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId24))
                            {
                              out.write(__jsp_StaticText.text[80]);
                              oracle.cabo.ui.jsps.tags.DataScopeTag pageAboutDataScope_Tag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, 
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"
                                              );
                              pageAboutDataScope_Tag.setParent(pageAbout_Tag);
                              pageAboutDataScope_Tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int checkId25 = pageAboutDataScope_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId25))
                                {
                                  out.write(__jsp_StaticText.text[81]);
                                  oracle.cabo.ui.jsps.tags.LinkTag pageAboutDataScopeLink_Tag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"
                                              );
                                  pageAboutDataScopeLink_Tag.setParent(pageAboutDataScope_Tag);
                                  pageAboutDataScopeLink_Tag.setDestinationBinding("destination");
                                  pageAboutDataScopeLink_Tag.setTextBinding("text");
                                  pageAboutDataScopeLink_Tag.setTargetFrame("_top");
                                  pageAboutDataScopeLink_Tag.setInlineStyleBinding("inlineStyle");
                                  pageAboutDataScopeLink_Tag.doStartTag();
                                  int pageAboutDataScopeLink_checkId = pageAboutDataScopeLink_Tag.doEndTag();
                                  if (pageAboutDataScopeLink_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageAboutDataScopeLink_Tag);
                                  out.write(__jsp_StaticText.text[82]);
                                }
                              int pageAboutDataScope_checkId = pageAboutDataScope_Tag.doEndTag();
                              if (pageAboutDataScope_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageAboutDataScope_Tag);
                              out.write(__jsp_StaticText.text[83]);
                            }
                          int pageAbout_checkId = pageAbout_Tag.doEndTag();
                          if (pageAbout_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,pageAbout_Tag);
                          out.write(__jsp_StaticText.text[84]);
                          out.write(__jsp_StaticText.text[85]);
                          out.write(__jsp_StaticText.text[86]);

                          // The train is decided in Java rather than by a rendered binding. When
                          // getShowTrainData returns false, the second location tag and the train
                          // are never created, and only chunks 86 and 95 separate the about area
                          // from the page buttons.
                          if (defaultBean.getShowTrainData())
                          {
                          out.write(__jsp_StaticText.text[87]);
                          oracle.cabo.ui.jsps.tags.LocationTag pageLocation_Tag1 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LocationTag"
                                              );
                          pageLocation_Tag1.setParent(pageLayout_Tag);
                          int checkId26 = pageLocation_Tag1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId26))
                            {
                              out.write(__jsp_StaticText.text[88]);
                              oracle.cabo.ui.jsps.tags.TrainTag pageLocationTrain_Tag = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, 
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"
                                              );
                              pageLocationTrain_Tag.setParent(pageLocation_Tag1);
                              // The train's current step comes from trainIndex, and the step
                              // labels come from trainLegend; both belong to the trainData of
                              // defaultBean. The legend contents tag repeats one text-only link
                              // per step.
                              pageLocationTrain_Tag.setSelectedIndexBinding("trainIndex@trainData@defaultBean@servletRequest");
                              int checkId27 = pageLocationTrain_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId27))
                                {
                                  out.write(__jsp_StaticText.text[89]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag pageLocationTrainContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                              );
                                  pageLocationTrainContents_Tag.setParent(pageLocationTrain_Tag);
                                  pageLocationTrainContents_Tag.setChildDataBinding("trainLegend@trainData@defaultBean@servletRequest");
                                  int checkId28 = pageLocationTrainContents_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId28))
                                    {
                                      out.write(__jsp_StaticText.text[90]);
                                      oracle.cabo.ui.jsps.tags.LinkTag pageLocationTrainContentsLink_Tag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding"
                                              );
                                      pageLocationTrainContentsLink_Tag.setParent(pageLocationTrainContents_Tag);
                                      pageLocationTrainContentsLink_Tag.setTextBinding("text");
                                      pageLocationTrainContentsLink_Tag.doStartTag();
                                      int pageLocationTrainContentsLink_checkId = pageLocationTrainContentsLink_Tag.doEndTag();
                                      if (pageLocationTrainContentsLink_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageLocationTrainContentsLink_Tag);
                                      out.write(__jsp_StaticText.text[91]);
                                    }
                                  int pageLocationTrainContents_checkId = pageLocationTrainContents_Tag.doEndTag();
                                  if (pageLocationTrainContents_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageLocationTrainContents_Tag);
                                  out.write(__jsp_StaticText.text[92]);
                                }
                              int pageLocationTrain_checkId = pageLocationTrain_Tag.doEndTag();
                              if (pageLocationTrain_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageLocationTrain_Tag);
                              out.write(__jsp_StaticText.text[93]);
                            }
                          int pageLocation1_checkId = pageLocation_Tag1.doEndTag();
                          if (pageLocation1_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,pageLocation_Tag1);
                          out.write(__jsp_StaticText.text[94]);
                          }

                          out.write(__jsp_StaticText.text[95]);
                          // The page buttons area holds Cancel, a spacer and Add in one row
                          // layout. The row's rendering is tied to showContents, the same flag
                          // that gates the search and results sections further down.
                          oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons_Tag = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag"
                                              );
                          pageButtons_Tag.setParent(pageLayout_Tag);
                          int checkId29 = pageButtons_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId29))
                            {
                              out.write(__jsp_StaticText.text[96]);
                              oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonsButtonBar_Tag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, 
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
                                              );
                              pageButtonsButtonBar_Tag.setParent(pageButtons_Tag);
                              int checkId30 = pageButtonsButtonBar_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId30))
                                {
                                  out.write(__jsp_StaticText.text[97]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag pageButtonsButtonBarMain_Tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag rendered renderedBinding"
                                              );
                                  pageButtonsButtonBarMain_Tag.setParent(pageButtonsButtonBar_Tag);
                                  // A fixed rendered value of true and the binding
                                  // showContents@cacheLossData@defaultBean@servletRequest are both
                                  // given to this row.
                                  pageButtonsButtonBarMain_Tag.setRendered("true");
                                  pageButtonsButtonBarMain_Tag.setRenderedBinding("showContents@cacheLossData@defaultBean@servletRequest");
                                  int pageButtonsButtonBarMain_startId = pageButtonsButtonBarMain_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(pageButtonsButtonBarMain_startId))
                                    {
                                      out.write(__jsp_StaticText.text[98]);
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag pageButtonsButtonBarMainCancel_Tag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                                              );
                                      pageButtonsButtonBarMainCancel_Tag.setParent(pageButtonsButtonBarMain_Tag);
                                      // All three submit buttons share the parameter name event,
                                      // so the form posts event=cancel, event=Add or event=search
                                      // depending on the button pressed; the type list's onChange
                                      // posts event=onChangeTargetType through the same parameter.
                                      // Each value goes to the request exactly as written here,
                                      // with Add capitalised and cancel and search in lower case.
                                      pageButtonsButtonBarMainCancel_Tag.setValue(OracleJspRuntime.toStr("cancel"));
                                      pageButtonsButtonBarMainCancel_Tag.setName("event");
                                      pageButtonsButtonBarMainCancel_Tag.setTextBinding("CANCEL@commonResourceBundle");
                                      pageButtonsButtonBarMainCancel_Tag.doStartTag();
                                      int pageButtonsButtonBarMainCancel_checkId = pageButtonsButtonBarMainCancel_Tag.doEndTag();
                                      if (pageButtonsButtonBarMainCancel_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsButtonBarMainCancel_Tag);
                                      out.write(__jsp_StaticText.text[99]);
                                      oracle.cabo.ui.jsps.tags.SpacerTag pageButtonsButtonBarMainSpacer_Tag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height"
                                              );
                                      pageButtonsButtonBarMainSpacer_Tag.setParent(pageButtonsButtonBarMain_Tag);
                                      // The spacer between Cancel and Add is 3 high; no width is
                                      // set.
                                      pageButtonsButtonBarMainSpacer_Tag.setHeight("3");
                                      pageButtonsButtonBarMainSpacer_Tag.doStartTag();
                                      int pageButtonsButtonBarMainSpacer_checkId = pageButtonsButtonBarMainSpacer_Tag.doEndTag();
                                      if (pageButtonsButtonBarMainSpacer_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsButtonBarMainSpacer_Tag);
                                      out.write(__jsp_StaticText.text[100]);
                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag pageButtonsButtonBarMainAdd_Tag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                                              );
                                      pageButtonsButtonBarMainAdd_Tag.setParent(pageButtonsButtonBarMain_Tag);
                                      // The Add button's label is ADD from commonResourceBundle,
                                      // while the posted value is the literal Add.
                                      pageButtonsButtonBarMainAdd_Tag.setValue(OracleJspRuntime.toStr("Add"));
                                      pageButtonsButtonBarMainAdd_Tag.setName("event");
                                      pageButtonsButtonBarMainAdd_Tag.setTextBinding("ADD@commonResourceBundle");
                                      pageButtonsButtonBarMainAdd_Tag.doStartTag();
                                      int pageButtonsButtonBarMainAdd_checkId = pageButtonsButtonBarMainAdd_Tag.doEndTag();
                                      if (pageButtonsButtonBarMainAdd_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsButtonBarMainAdd_Tag);
                                      out.write(__jsp_StaticText.text[101]);
                                    }
                                  int pageButtonsButtonBarMain_checkId = pageButtonsButtonBarMain_Tag.doEndTag();
                                  if (pageButtonsButtonBarMain_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsButtonBarMain_Tag);
                                  out.write(__jsp_StaticText.text[102]);
                                }
                              int pageButtonsButtonBar_checkId = pageButtonsButtonBar_Tag.doEndTag();
                              if (pageButtonsButtonBar_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsButtonBar_Tag);
                              out.write(__jsp_StaticText.text[103]);
                            }
                          int pageButtons_checkId = pageButtons_Tag.doEndTag();
                          if (pageButtons_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,pageButtons_Tag);
                          out.write(__jsp_StaticText.text[104]);
                          // The page contents hold, in order: the cache-loss stack layout, and
                          // then, only when showContents is true, the search header and the
                          // results header.
                          oracle.cabo.ui.jsps.tags.ContentsTag pageContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              );
                          pageContents_Tag.setParent(pageLayout_Tag);
                          int checkId31 = pageContents_Tag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkId31))
                            {
                              out.write(__jsp_StaticText.text[105]);
                              out.write(__jsp_StaticText.text[106]);
                              oracle.cabo.ui.jsps.tags.StackLayoutTag pageContentsStackLayout_Tag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag rendered renderedBinding"
                                              );
                              pageContentsStackLayout_Tag.setParent(pageContents_Tag);
                              // The cache-loss layout is given a fixed rendered value of false
                              // together with the binding showCacheLoss from cacheLossData, so
                              // whether the error is shown comes from the bean's cache-loss data.
                              pageContentsStackLayout_Tag.setRendered("false");
                              pageContentsStackLayout_Tag.setRenderedBinding("showCacheLoss@cacheLossData@defaultBean@servletRequest");
                              int checkId32 = pageContentsStackLayout_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId32))
                                {
                                  out.write(__jsp_StaticText.text[107]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag pageContentsStackLayoutInquiryCacheLoss_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              );
                                  pageContentsStackLayoutInquiryCacheLoss_Tag.setParent(pageContentsStackLayout_Tag);
                                  int checkId33 = pageContentsStackLayoutInquiryCacheLoss_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId33))
                                    {
                                      out.write(__jsp_StaticText.text[108]);
                                      oracle.cabo.ui.jsps.tags.MessageBoxTag pageContentsStackLayoutInquiryCacheLossMessage_Tag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding"
                                              );
                                      pageContentsStackLayoutInquiryCacheLossMessage_Tag.setParent(pageContentsStackLayoutInquiryCacheLoss_Tag);
                                      // The error message box takes its body from
                                      // CACHE_LOSS_ERROR_MSG and its heading from
                                      // CACHE_LOSS_ERROR_HEADER_MSG, both in mntrResourceBundle.
                                      pageContentsStackLayoutInquiryCacheLossMessage_Tag.setMessageType("error");
                                      pageContentsStackLayoutInquiryCacheLossMessage_Tag.setMessageBinding("CACHE_LOSS_ERROR_MSG@mntrResourceBundle");
                                      pageContentsStackLayoutInquiryCacheLossMessage_Tag.setTextBinding("CACHE_LOSS_ERROR_HEADER_MSG@mntrResourceBundle");
                                      pageContentsStackLayoutInquiryCacheLossMessage_Tag.doStartTag();
                                      int pageContentsStackLayoutInquiryCacheLossMessage_checkId = pageContentsStackLayoutInquiryCacheLossMessage_Tag.doEndTag();
                                      if (pageContentsStackLayoutInquiryCacheLossMessage_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsStackLayoutInquiryCacheLossMessage_Tag);
                                      out.write(__jsp_StaticText.text[109]);
                                      oracle.cabo.ui.jsps.tags.SpacerTag pageContentsStackLayoutInquiryCacheLossSpacer_Tag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height"
                                              );
                                      pageContentsStackLayoutInquiryCacheLossSpacer_Tag.setParent(pageContentsStackLayoutInquiryCacheLoss_Tag);
                                      // A spacer 10 high separates the error box from the continue
                                      // text below it.
                                      pageContentsStackLayoutInquiryCacheLossSpacer_Tag.setHeight("10");
                                      pageContentsStackLayoutInquiryCacheLossSpacer_Tag.doStartTag();
                                      int pageContentsStackLayoutInquiryCacheLossSpacer_checkId = pageContentsStackLayoutInquiryCacheLossSpacer_Tag.doEndTag();
                                      if (pageContentsStackLayoutInquiryCacheLossSpacer_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsStackLayoutInquiryCacheLossSpacer_Tag);
                                      out.write(__jsp_StaticText.text[110]);
                                      oracle.cabo.ui.jsps.tags.StyledTextTag pageContentsStackLayoutInquiryCacheLossDuplicateMessage_Tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding"
                                              );
                                      pageContentsStackLayoutInquiryCacheLossDuplicateMessage_Tag.setParent(pageContentsStackLayoutInquiryCacheLoss_Tag);
                                      pageContentsStackLayoutInquiryCacheLossDuplicateMessage_Tag.setTextBinding("CACHE_LOSS_ERROR_CONTINUE_MSG@mntrResourceBundle");
                                      // The continue text links to restartDest from cacheLossData,
                                      // so the bean sets where the user goes to start over after a
                                      // cache loss.
                                      pageContentsStackLayoutInquiryCacheLossDuplicateMessage_Tag.setDestinationBinding("restartDest@cacheLossData@defaultBean@servletRequest");
                                      pageContentsStackLayoutInquiryCacheLossDuplicateMessage_Tag.doStartTag();
                                      int pageContentsStackLayoutInquiryCacheLossDuplicateMessage_checkId = pageContentsStackLayoutInquiryCacheLossDuplicateMessage_Tag.doEndTag();
                                      if (pageContentsStackLayoutInquiryCacheLossDuplicateMessage_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsStackLayoutInquiryCacheLossDuplicateMessage_Tag);
                                      out.write(__jsp_StaticText.text[111]);
                                    }
                                  int pageContentsStackLayoutInquiryCacheLoss_checkId = pageContentsStackLayoutInquiryCacheLoss_Tag.doEndTag();
                                  if (pageContentsStackLayoutInquiryCacheLoss_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageContentsStackLayoutInquiryCacheLoss_Tag);
                                  out.write(__jsp_StaticText.text[112]);
                                }
                              int pageContentsStackLayout_checkId = pageContentsStackLayout_Tag.doEndTag();
                              if (pageContentsStackLayout_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageContentsStackLayout_Tag);
                              out.write(__jsp_StaticText.text[113]);

                              // The search and results sections are decided in Java.
                              // getCacheLossData is cast to DictionaryData and its showContents
                              // value to Boolean. If that value is missing (null) or not a
                              // Boolean, this line throws, and the catch block clears the buffered
                              // page and passes the error to handlePageException. When the value
                              // is false, only chunk 190 is written before the contents end.
                              if ( ((Boolean) ((DictionaryData) defaultBean.getCacheLossData()).selectValue(null, "showContents")).booleanValue()) {

                              out.write(__jsp_StaticText.text[114]);
                              oracle.cabo.ui.jsps.tags.HeaderTag pageContentsSearchHeader_Tag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, 
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                                              );
                              pageContentsSearchHeader_Tag.setParent(pageContents_Tag);
                              // The search section's header text is SEARCH from sdkUIMsg, the same
                              // key used on the search button's label.
                              pageContentsSearchHeader_Tag.setTextBinding("SEARCH@sdkUIMsg");
                              int checkId34 = pageContentsSearchHeader_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId34))
                                {
                                  out.write(__jsp_StaticText.text[115]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag pageContentsSearchHeaderContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              );
                                  pageContentsSearchHeaderContents_Tag.setParent(pageContentsSearchHeader_Tag);
                                  int checkId35 = pageContentsSearchHeaderContents_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId35))
                                    {
                                      out.write(__jsp_StaticText.text[116]);
                                      out.write(__jsp_StaticText.text[117]);
                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag pageContentsSearchHeaderContentsLabeledField_Tag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth"
                                              );
                                      pageContentsSearchHeaderContentsLabeledField_Tag.setParent(pageContentsSearchHeaderContents_Tag);
                                      // Labels take 20% and fields 80%. The member and button
                                      // layouts below use the same split, so their columns line
                                      // up.
                                      pageContentsSearchHeaderContentsLabeledField_Tag.setLabelWidth("20%");
                                      pageContentsSearchHeaderContentsLabeledField_Tag.setFieldWidth("80%");
                                      int checkId36 = pageContentsSearchHeaderContentsLabeledField_Tag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(checkId36))
                                        {
                                          out.write(__jsp_StaticText.text[118]);
                                          // The size of getTargetTypes picks the type field. With
                                          // two or more types, a list of choices is shown. With
                                          // exactly one, its text is shown read-only and its value
                                          // is posted through a form value. With zero, neither
                                          // branch runs and the form carries no targetType
                                          // parameter at all.
                                          if (defaultBean.getTargetTypes().size() > 1) {
                                          out.write(__jsp_StaticText.text[119]);
                                          oracle.cabo.ui.jsps.tags.MessageChoiceTag pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag = (oracle.cabo.ui.jsps.tags.MessageChoiceTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding tipBinding onChange name"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag.setParent(pageContentsSearchHeaderContentsLabeledField_Tag);
                                          pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag.setPromptBinding("TYPE@sdkUIMsg");
                                          pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag.setTipBinding("TYPE_LIMITTED_TIP@jobsResource");
                                          // Changing the selection submits targetSelectionForm at
                                          // once with event set to onChangeTargetType, so the page
                                          // is rebuilt with the chosen type. The script names the
                                          // form literally, so it depends on the name given to the
                                          // form tag.
                                          pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag.setOnChange("submitForm('targetSelectionForm', true, \r\n                                                            {'event':'onChangeTargetType'})");
                                          // The list posts under the name targetType, the same
                                          // name the single-type form value uses, so both branches
                                          // send the chosen type under one parameter name.
                                          pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag.setName("targetType");
                                          int checkId37 = pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(checkId37))
                                            {
                                              out.write(__jsp_StaticText.text[120]);
                                              oracle.cabo.ui.jsps.tags.ContentsTag pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                              );
                                              pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag);
                                              // The options are stamped from targetTypes on
                                              // defaultBean. Each entry gives text, selected,
                                              // value and rendered to one OptionTag, so three
                                              // types produce three options.
                                              pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_Tag.setChildDataBinding("targetTypes@defaultBean@servletRequest");
                                              int checkId38 = pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_Tag.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(checkId38))
                                                {
                                                  out.write(__jsp_StaticText.text[121]);
                                                  oracle.cabo.ui.jsps.tags.OptionTag pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, 
                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding valueBinding renderedBinding"
                                              );
                                                  pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_Tag);
                                                  pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag.setTextBinding("text");
                                                  pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag.setSelectedBinding("selected");
                                                  pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag.setValueBinding("value");
                                                  pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag.setRenderedBinding("rendered");
                                                  pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag.doStartTag();
                                                  int pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_checkId = pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag.doEndTag();
                                                  if (pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_checkId == Tag.SKIP_PAGE)
                                                        return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContentsOption_Tag);
                                                  out.write(__jsp_StaticText.text[122]);
                                                }
                                              int pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_checkId = pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_Tag.doEndTag();
                                              if (pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldTypeChoiceContents_Tag);
                                              out.write(__jsp_StaticText.text[123]);
                                            }
                                          int pageContentsSearchHeaderContentsLabeledFieldTypeChoice_checkId = pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldTypeChoice_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldTypeChoice_Tag);
                                          out.write(__jsp_StaticText.text[124]);

                                          } else if (defaultBean.getTargetTypes().size() == 1) {

                                          // With exactly one type, its entry is read directly.
                                          // get(0) is cast to HashMap, and its text key gives the
                                          // label while its value key gives the posted value. If
                                          // the list holds a different map type, the cast throws
                                          // and the page goes to the catch block.
                                          HashMap targetTypes = (HashMap)( defaultBean.getTargetTypes().get(0));
                                          String targetType = (String)targetTypes.get("text");
                                          String targetTypeValue = (String)targetTypes.get("value");

                                          out.write(__jsp_StaticText.text[125]);
                                          oracle.cabo.ui.jsps.tags.MessageStyledTextTag pageContentsSearchHeaderContentsLabeledFieldInfo_Tag = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding tipBinding styleClass"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldInfo_Tag.setParent(pageContentsSearchHeaderContentsLabeledField_Tag);
                                          pageContentsSearchHeaderContentsLabeledFieldInfo_Tag.setPromptBinding("TYPE@sdkUIMsg");
                                          // The tip for the single type is TGT_SEL_TIP from
                                          // mntrResourceBundle, not the TYPE_LIMITTED_TIP used by
                                          // the list of choices.
                                          pageContentsSearchHeaderContentsLabeledFieldInfo_Tag.setTipBinding("TGT_SEL_TIP@mntrResourceBundle");
                                          pageContentsSearchHeaderContentsLabeledFieldInfo_Tag.setStyleClass("OraDataText");
                                          int checkId39 = pageContentsSearchHeaderContentsLabeledFieldInfo_Tag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(checkId39))
                                            {
                                              out.write(__jsp_StaticText.text[126]);
                                              oracle.cabo.ui.jsps.tags.OptionTag pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, 
                                                "oracle.cabo.ui.jsps.tags.OptionTag text selected value"
                                              );
                                              pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldInfo_Tag);
                                              pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag.setText(OracleJspRuntime.toStr(targetType));
                                              // The single option is passed fixed text and value
                                              // from the map entry, with selected set to false.
                                              pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag.setSelected("false");
                                              pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag.setValue(OracleJspRuntime.toStr(targetTypeValue));
                                              pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag.doStartTag();
                                              int pageContentsSearchHeaderContentsLabeledFieldInfoOption_checkId = pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag.doEndTag();
                                              if (pageContentsSearchHeaderContentsLabeledFieldInfoOption_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldInfoOption_Tag);
                                              out.write(__jsp_StaticText.text[127]);
                                            }
                                          int pageContentsSearchHeaderContentsLabeledFieldInfo_checkId = pageContentsSearchHeaderContentsLabeledFieldInfo_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldInfo_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldInfo_Tag);
                                          out.write(__jsp_StaticText.text[128]);
                                          // The read-only text posts nothing, so this form value
                                          // adds targetType with the single type's value. That
                                          // keeps the request shape the same as the
                                          // list-of-choices branch: a submit still sends
                                          // targetType.
                                          oracle.cabo.ui.jsps.tags.FormValueTag pageContentsSearchHeaderContentsLabeledFieldTypeSingle_Tag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, 
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldTypeSingle_Tag.setParent(pageContentsSearchHeaderContentsLabeledField_Tag);
                                          pageContentsSearchHeaderContentsLabeledFieldTypeSingle_Tag.setName("targetType");
                                          pageContentsSearchHeaderContentsLabeledFieldTypeSingle_Tag.setValue(OracleJspRuntime.toStr(targetTypeValue));
                                          pageContentsSearchHeaderContentsLabeledFieldTypeSingle_Tag.doStartTag();
                                          int pageContentsSearchHeaderContentsLabeledFieldTypeSingle_checkId = pageContentsSearchHeaderContentsLabeledFieldTypeSingle_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldTypeSingle_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldTypeSingle_Tag);
                                          out.write(__jsp_StaticText.text[129]);
                                          }
                                          out.write(__jsp_StaticText.text[130]);
                                          // The name field shows targetName from defaultBean and
                                          // posts it back under the same name, so a search keeps
                                          // the typed text on the page that follows. It is 30
                                          // columns wide.
                                          oracle.cabo.ui.jsps.tags.MessageTextInputTag pageContentsSearchHeaderContentsLabeledFieldName_Tag = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldName_Tag.setParent(pageContentsSearchHeaderContentsLabeledField_Tag);
                                          pageContentsSearchHeaderContentsLabeledFieldName_Tag.setPromptBinding("NAME@sdkUIMsg");
                                          pageContentsSearchHeaderContentsLabeledFieldName_Tag.setTextBinding("targetName@defaultBean@servletRequest");
                                          pageContentsSearchHeaderContentsLabeledFieldName_Tag.setColumns("30");
                                          pageContentsSearchHeaderContentsLabeledFieldName_Tag.setName("targetName");
                                          pageContentsSearchHeaderContentsLabeledFieldName_Tag.setShortDescBinding("");
                                          pageContentsSearchHeaderContentsLabeledFieldName_Tag.doStartTag();
                                          int pageContentsSearchHeaderContentsLabeledFieldName_checkId = pageContentsSearchHeaderContentsLabeledFieldName_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldName_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldName_Tag);
                                          out.write(__jsp_StaticText.text[131]);
                                        }
                                      int pageContentsSearchHeaderContentsLabeledField_checkId = pageContentsSearchHeaderContentsLabeledField_Tag.doEndTag();
                                      if (pageContentsSearchHeaderContentsLabeledField_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledField_Tag);
                                      out.write(__jsp_StaticText.text[132]);
                                      out.write(__jsp_StaticText.text[133]);
                                      out.write(__jsp_StaticText.text[134]);
                                      out.write(__jsp_StaticText.text[135]);
                                      out.write(__jsp_StaticText.text[136]);
                                      out.write(__jsp_StaticText.text[137]);
                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag pageContentsSearchHeaderContentsLabeledFieldMember_Tag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth renderedBinding"
                                              );
                                      pageContentsSearchHeaderContentsLabeledFieldMember_Tag.setParent(pageContentsSearchHeaderContents_Tag);
                                      pageContentsSearchHeaderContentsLabeledFieldMember_Tag.setLabelWidth("20%");
                                      pageContentsSearchHeaderContentsLabeledFieldMember_Tag.setFieldWidth("80%");
                                      // The member type and member name fields appear only when
                                      // showMembers in defaultBean's searchCriteria is true. The
                                      // layout keeps the same 20% and 80% split as the fields
                                      // above.
                                      pageContentsSearchHeaderContentsLabeledFieldMember_Tag.setRenderedBinding("showMembers@searchCriteria@defaultBean@servletRequest");
                                      int checkId40 = pageContentsSearchHeaderContentsLabeledFieldMember_Tag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(checkId40))
                                        {
                                          out.write(__jsp_StaticText.text[138]);
                                          oracle.cabo.ui.jsps.tags.MessageChoiceTag pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag = (oracle.cabo.ui.jsps.tags.MessageChoiceTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding tipBinding name"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldMember_Tag);
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag.setPromptBinding("MEMBER_TYPE@jobsResource");
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag.setTipBinding("MEMBER_TYPE_TIP@jobsResource");
                                          // The member type posts as childType. Its options are
                                          // stamped from childTypes on defaultBean, with the same
                                          // text, selected, value and rendered keys as the target
                                          // types.
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag.setName("childType");
                                          int checkId41 = pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(checkId41))
                                            {
                                              out.write(__jsp_StaticText.text[139]);
                                              oracle.cabo.ui.jsps.tags.ContentsTag pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"
                                              );
                                              pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag);
                                              pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_Tag.setChildDataBinding("childTypes@defaultBean@servletRequest");
                                              int checkId42 = pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_Tag.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(checkId42))
                                                {
                                                  out.write(__jsp_StaticText.text[140]);
                                                  oracle.cabo.ui.jsps.tags.OptionTag pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, 
                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding valueBinding renderedBinding"
                                              );
                                                  pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_Tag);
                                                  pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag.setTextBinding("text");
                                                  pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag.setSelectedBinding("selected");
                                                  pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag.setValueBinding("value");
                                                  pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag.setRenderedBinding("rendered");
                                                  pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag.doStartTag();
                                                  int pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_checkId = pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag.doEndTag();
                                                  if (pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_checkId == Tag.SKIP_PAGE)
                                                        return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypesMemberType_Tag);
                                                  out.write(__jsp_StaticText.text[141]);
                                                }
                                              int pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_checkId = pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_Tag.doEndTag();
                                              if (pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldMemberMemberTypeMemberTypes_Tag);
                                              out.write(__jsp_StaticText.text[142]);
                                            }
                                          int pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_checkId = pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldMemberMemberType_Tag);
                                          out.write(__jsp_StaticText.text[143]);
                                          oracle.cabo.ui.jsps.tags.MessageTextInputTag pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldMember_Tag);
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.setPromptBinding("MEMBER_NAME@jobsResource");
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.setTipBinding("MEMBER_NAME_TIP@jobsResource");
                                          // The member name shows childName from defaultBean and
                                          // posts under the same name, 30 columns wide like the
                                          // target name.
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.setTextBinding("childName@defaultBean@servletRequest");
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.setColumns("30");
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.setName("childName");
                                          pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.doStartTag();
                                          int pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_checkId = pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldMemberMemberName_Tag);
                                          out.write(__jsp_StaticText.text[144]);
                                        }
                                      int pageContentsSearchHeaderContentsLabeledFieldMember_checkId = pageContentsSearchHeaderContentsLabeledFieldMember_Tag.doEndTag();
                                      if (pageContentsSearchHeaderContentsLabeledFieldMember_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldMember_Tag);
                                      out.write(__jsp_StaticText.text[145]);
                                      // The search button sits in its own labeled layout, with a
                                      // spacer 1 wide in the label column, so the button lines up
                                      // under the fields instead of under the labels.
                                      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag pageContentsSearchHeaderContentsLabeledFieldButton_Tag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth fieldWidth"
                                              );
                                      pageContentsSearchHeaderContentsLabeledFieldButton_Tag.setParent(pageContentsSearchHeaderContents_Tag);
                                      pageContentsSearchHeaderContentsLabeledFieldButton_Tag.setLabelWidth("20%");
                                      pageContentsSearchHeaderContentsLabeledFieldButton_Tag.setFieldWidth("80%");
                                      int checkId43 = pageContentsSearchHeaderContentsLabeledFieldButton_Tag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(checkId43))
                                        {
                                          out.write(__jsp_StaticText.text[146]);
                                          oracle.cabo.ui.jsps.tags.SpacerTag pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_Tag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldButton_Tag);
                                          pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_Tag.setWidth("1");
                                          pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_Tag.doStartTag();
                                          int pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_checkId = pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldButtonSpacer_Tag);
                                          out.write(__jsp_StaticText.text[147]);
                                          oracle.cabo.ui.jsps.tags.SubmitButtonTag pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"
                                              );
                                          pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag.setParent(pageContentsSearchHeaderContentsLabeledFieldButton_Tag);
                                          // The search button posts event=search and takes its
                                          // label from SEARCH in sdkUIMsg.
                                          pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag.setValue(OracleJspRuntime.toStr("search"));
                                          pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag.setName("event");
                                          pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag.setTextBinding("SEARCH@sdkUIMsg");
                                          pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag.doStartTag();
                                          int pageContentsSearchHeaderContentsLabeledFieldButtonButton_checkId = pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag.doEndTag();
                                          if (pageContentsSearchHeaderContentsLabeledFieldButtonButton_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldButtonButton_Tag);
                                          out.write(__jsp_StaticText.text[148]);
                                        }
                                      int pageContentsSearchHeaderContentsLabeledFieldButton_checkId = pageContentsSearchHeaderContentsLabeledFieldButton_Tag.doEndTag();
                                      if (pageContentsSearchHeaderContentsLabeledFieldButton_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContentsLabeledFieldButton_Tag);
                                      out.write(__jsp_StaticText.text[149]);
                                      out.write(__jsp_StaticText.text[150]);
                                      out.write(__jsp_StaticText.text[151]);
                                      out.write(__jsp_StaticText.text[152]);
                                    }
                                  int pageContentsSearchHeaderContents_checkId = pageContentsSearchHeaderContents_Tag.doEndTag();
                                  if (pageContentsSearchHeaderContents_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeaderContents_Tag);
                                  out.write(__jsp_StaticText.text[153]);
                                }
                              int pageContentsSearchHeader_checkId = pageContentsSearchHeader_Tag.doEndTag();
                              if (pageContentsSearchHeader_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageContentsSearchHeader_Tag);
                              out.write(__jsp_StaticText.text[154]);
                              out.write(__jsp_StaticText.text[155]);
                              // The results header holds three parts in order: an instruction
                              // line, an optional message box, and the target table.
                              oracle.cabo.ui.jsps.tags.HeaderTag pageContentsResultsHeader_Tag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, 
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding"
                                              );
                              pageContentsResultsHeader_Tag.setParent(pageContents_Tag);
                              pageContentsResultsHeader_Tag.setTextBinding("RESULTS@sdkUIMsg");
                              int checkId44 = pageContentsResultsHeader_Tag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkId44))
                                {
                                  out.write(__jsp_StaticText.text[156]);
                                  oracle.cabo.ui.jsps.tags.ContentsTag pageContentsResultsHeaderContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              );
                                  pageContentsResultsHeaderContents_Tag.setParent(pageContentsResultsHeader_Tag);
                                  int checkId45 = pageContentsResultsHeaderContents_Tag.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(checkId45))
                                    {
                                      out.write(__jsp_StaticText.text[157]);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag pageContentsResultsHeaderContentsTip_Tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                              );
                                      pageContentsResultsHeaderContentsTip_Tag.setParent(pageContentsResultsHeaderContents_Tag);
                                      int checkId46 = pageContentsResultsHeaderContentsTip_Tag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(checkId46))
                                        {
                                          out.write(__jsp_StaticText.text[158]);
                                          oracle.cabo.ui.jsps.tags.StyledTextTag tip_Tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"
                                              );
                                          tip_Tag.setParent(pageContentsResultsHeaderContentsTip_Tag);
                                          // The instruction text comes from searchTipText on
                                          // defaultBean, styled as instruction text.
                                          tip_Tag.setTextBinding("searchTipText@defaultBean@servletRequest");
                                          tip_Tag.setStyleClass("OraInstructionText");
                                          tip_Tag.doStartTag();
                                          int pageContentsResultsHeaderContentsInstruction_checkId = tip_Tag.doEndTag();
                                          if (pageContentsResultsHeaderContentsInstruction_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,tip_Tag);
                                          out.write(__jsp_StaticText.text[159]);
                                        }
                                      int pageContentsResultsHeaderContentsTip_checkId = pageContentsResultsHeaderContentsTip_Tag.doEndTag();
                                      if (pageContentsResultsHeaderContentsTip_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsResultsHeaderContentsTip_Tag);
                                      out.write(__jsp_StaticText.text[160]);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag pageContentsResultsHeaderContentsMessage_Tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, 
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding"
                                              );
                                      pageContentsResultsHeaderContentsMessage_Tag.setParent(pageContentsResultsHeaderContents_Tag);
                                      // The message row appears only when showMessage in
                                      // defaultBean's messageBox is true. Its type and text come
                                      // from the same messageBox, and the box's body is only
                                      // whitespace.
                                      pageContentsResultsHeaderContentsMessage_Tag.setRenderedBinding("showMessage@messageBox@defaultBean@servletRequest");
                                      int checkId47 = pageContentsResultsHeaderContentsMessage_Tag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(checkId47))
                                        {
                                          out.write(__jsp_StaticText.text[161]);
                                          oracle.cabo.ui.jsps.tags.MessageBoxTag pageContentsResultsHeaderContentsMessageBox_Tag = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding"
                                              );
                                          pageContentsResultsHeaderContentsMessageBox_Tag.setParent(pageContentsResultsHeaderContentsMessage_Tag);
                                          pageContentsResultsHeaderContentsMessageBox_Tag.setMessageTypeBinding("messageType@messageBox@defaultBean@servletRequest");
                                          pageContentsResultsHeaderContentsMessageBox_Tag.setMessageBinding("message@messageBox@defaultBean@servletRequest");
                                          int checkId48 = pageContentsResultsHeaderContentsMessageBox_Tag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(checkId48))
                                            {
                                              out.write(__jsp_StaticText.text[162]);
                                            }
                                          int pageContentsResultsHeaderContentsMessageBox_checkId = pageContentsResultsHeaderContentsMessageBox_Tag.doEndTag();
                                          if (pageContentsResultsHeaderContentsMessageBox_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,pageContentsResultsHeaderContentsMessageBox_Tag);
                                          out.write(__jsp_StaticText.text[163]);
                                        }
                                      int pageContentsResultsHeaderContentsMessage_checkId = pageContentsResultsHeaderContentsMessage_Tag.doEndTag();
                                      if (pageContentsResultsHeaderContentsMessage_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,pageContentsResultsHeaderContentsMessage_Tag);
                                      out.write(__jsp_StaticText.text[164]);
                                      // The target table gets its column formats, rows and column
                                      // header data from defaultBean. When there are no rows, it
                                      // shows SEARCH_NAME_NOT_FOUND from mntrResourceBundle. The
                                      // width is 90% and the block size is 25, while value,
                                      // minValue and maxValue from the bean set the range the
                                      // table is showing.
                                      oracle.cabo.ui.jsps.tags.TableTag targetSelectionTable_Tag = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, 
                                                "oracle.cabo.ui.jsps.tags.TableTag id columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding minValueBinding maxValueBinding formSubmitted name partialRenderMode"
                                              );
                                      targetSelectionTable_Tag.setParent(pageContentsResultsHeaderContents_Tag);
                                      // The id and the name are the same string,
                                      // availableTargetsTable. The id is the attribute name the
                                      // page looks up right after the table's doStartTag.
                                      targetSelectionTable_Tag.setId("availableTargetsTable");
                                      targetSelectionTable_Tag.setColumnFormatsBinding("columnFormats@defaultBean@servletRequest");
                                      targetSelectionTable_Tag.setTableDataBinding("tableDataKey@tableData@defaultBean@servletRequest");
                                      targetSelectionTable_Tag.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                                      targetSelectionTable_Tag.setWidth("90%");
                                      targetSelectionTable_Tag.setAlternateTextBinding("SEARCH_NAME_NOT_FOUND@mntrResourceBundle");
                                      targetSelectionTable_Tag.setBlockSize("25");
                                      targetSelectionTable_Tag.setValueBinding("value@defaultBean@servletRequest");
                                      targetSelectionTable_Tag.setMinValueBinding("minValue@defaultBean@servletRequest");
                                      targetSelectionTable_Tag.setMaxValueBinding("maxValue@defaultBean@servletRequest");
                                      targetSelectionTable_Tag.setFormSubmitted("true");
                                      targetSelectionTable_Tag.setName("availableTargetsTable");
                                      // partialRenderMode self lets the table be updated on its
                                      // own through the partial page context that was attached to
                                      // renderingContext near the top of the document.
                                      targetSelectionTable_Tag.setPartialRenderMode("self");
                                      Object targetSelectionTable_result = null;
                                      int checkId49 = targetSelectionTable_Tag.doStartTag();
                                      oracle.cabo.ui.beans.table.TableBean paramTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("availableTargetsTable");
                                      if (OracleJspRuntime.checkStartTagEval(checkId49))
                                        {
                                          out.write(__jsp_StaticText.text[165]);
                                          oracle.cabo.ui.jsps.tags.TableFormatTag targetSelectionTableTableFormat_Tag = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, 
                                                "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding"
                                              );
                                          targetSelectionTableTableFormat_Tag.setParent(targetSelectionTable_Tag);
                                          // Row banding is set once for the whole table through
                                          // its table format child.
                                          targetSelectionTableTableFormat_Tag.setTableBanding("rowBanding");
                                          targetSelectionTableTableFormat_Tag.doStartTag();
                                          int targetSelectionTableTableFormat_checkId = targetSelectionTableTableFormat_Tag.doEndTag();
                                          if (targetSelectionTableTableFormat_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableTableFormat_Tag);
                                          out.write(__jsp_StaticText.text[166]);
                                          // One column header stamp serves every column. Its
                                          // sortable header reads sortable and text from each
                                          // entry of the column header data, so a column's caption
                                          // and sortability change only through the bean.
                                          oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag targetSelectionTableColumn_h_Tag = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
                                              );
                                          targetSelectionTableColumn_h_Tag.setParent(targetSelectionTable_Tag);
                                          int checkId50 = targetSelectionTableColumn_h_Tag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(checkId50))
                                            {
                                              out.write(__jsp_StaticText.text[167]);
                                              oracle.cabo.ui.jsps.tags.SortableHeaderTag targetSelectionTableColumn_ch_sorthd_Tag = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding"
                                              );
                                              targetSelectionTableColumn_ch_sorthd_Tag.setParent(targetSelectionTableColumn_h_Tag);
                                              targetSelectionTableColumn_ch_sorthd_Tag.setSortableBinding("sortable");
                                              targetSelectionTableColumn_ch_sorthd_Tag.setTextBinding("text");
                                              targetSelectionTableColumn_ch_sorthd_Tag.doStartTag();
                                              int targetSelectionTableColumn_ch_sorthd_checkId = targetSelectionTableColumn_ch_sorthd_Tag.doEndTag();
                                              if (targetSelectionTableColumn_ch_sorthd_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableColumn_ch_sorthd_Tag);
                                              out.write(__jsp_StaticText.text[168]);
                                            }
                                          int targetSelectionTableColumn_h_checkId = targetSelectionTableColumn_h_Tag.doEndTag();
                                          if (targetSelectionTableColumn_h_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableColumn_h_Tag);
                                          out.write(__jsp_StaticText.text[169]);
                                          oracle.cabo.ui.jsps.tags.TableSelectionTag targetSelectionTableSelection_Tag = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, 
                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag"
                                              );
                                          targetSelectionTableSelection_Tag.setParent(targetSelectionTable_Tag);
                                          int checkId51 = targetSelectionTableSelection_Tag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(checkId51))
                                            {
                                              out.write(__jsp_StaticText.text[170]);
                                              oracle.cabo.ui.jsps.tags.SwitcherTag targetSelectionTableSelectionSwitcher_Tag = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"
                                              );
                                              targetSelectionTableSelectionSwitcher_Tag.setParent(targetSelectionTableSelection_Tag);
                                              // The switcher writes only the case whose name
                                              // matches tableSelection on defaultBean. That value
                                              // has to be multSel or singSel; any other name
                                              // matches neither case.
                                              targetSelectionTableSelectionSwitcher_Tag.setChildNameBinding("tableSelection@defaultBean@servletRequest");
                                              int checkId52 = targetSelectionTableSelectionSwitcher_Tag.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(checkId52))
                                                {
                                                  out.write(__jsp_StaticText.text[171]);
                                                  oracle.cabo.ui.jsps.tags.CaseTag targetSelectionTableSelectionSwitcherMult_Tag = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                                                "oracle.cabo.ui.jsps.tags.CaseTag name"
                                              );
                                                  targetSelectionTableSelectionSwitcherMult_Tag.setParent(targetSelectionTableSelectionSwitcher_Tag);
                                                  targetSelectionTableSelectionSwitcherMult_Tag.setName("multSel");
                                                  int checkId53 = targetSelectionTableSelectionSwitcherMult_Tag.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(checkId53))
                                                    {
                                                      out.write(__jsp_StaticText.text[172]);
                                                      oracle.cabo.ui.jsps.tags.MultipleSelectionTag targetSelectionTableSelectionSwitcherMultMultiple_Tag = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, 
                                                "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding"
                                              );
                                                      targetSelectionTableSelectionSwitcherMultMultiple_Tag.setParent(targetSelectionTableSelectionSwitcherMult_Tag);
                                                      // In multiple-selection mode the selection state is
                                                      // bound to selection on defaultBean. Each row
                                                      // supplies its own selected flag, and targetName is
                                                      // used as the short description of its checkbox.
                                                      targetSelectionTableSelectionSwitcherMultMultiple_Tag.setSelectionBinding("selection@defaultBean@servletRequest");
                                                      targetSelectionTableSelectionSwitcherMultMultiple_Tag.setSelectedBinding(OracleJspRuntime.toStr("selected"));
                                                      targetSelectionTableSelectionSwitcherMultMultiple_Tag.setShortDescBinding(OracleJspRuntime.toStr("targetName"));
                                                      targetSelectionTableSelectionSwitcherMultMultiple_Tag.doStartTag();
                                                      int targetSelectionTableSelectionSwitcherMultMultiple_checkId = targetSelectionTableSelectionSwitcherMultMultiple_Tag.doEndTag();
                                                      if (targetSelectionTableSelectionSwitcherMultMultiple_checkId == Tag.SKIP_PAGE)
                                                            return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableSelectionSwitcherMultMultiple_Tag);
                                                      out.write(__jsp_StaticText.text[173]);
                                                    }
                                                  int targetSelectionTableSelectionSwitcherMult_checkId = targetSelectionTableSelectionSwitcherMult_Tag.doEndTag();
                                                  if (targetSelectionTableSelectionSwitcherMult_checkId == Tag.SKIP_PAGE)
                                                        return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableSelectionSwitcherMult_Tag);
                                                  out.write(__jsp_StaticText.text[174]);
                                                  oracle.cabo.ui.jsps.tags.CaseTag targetSelectionTableSelectionSwitcherSing_Tag = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, 
                                                "oracle.cabo.ui.jsps.tags.CaseTag name"
                                              );
                                                  targetSelectionTableSelectionSwitcherSing_Tag.setParent(targetSelectionTableSelectionSwitcher_Tag);
                                                  targetSelectionTableSelectionSwitcherSing_Tag.setName("singSel");
                                                  int checkId54 = targetSelectionTableSelectionSwitcherSing_Tag.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(checkId54))
                                                    {
                                                      out.write(__jsp_StaticText.text[175]);
                                                      oracle.cabo.ui.jsps.tags.SingleSelectionTag targetSelectionTableSelectionSwitcherSingSingle_Tag = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, 
                                                "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding"
                                              );
                                                      targetSelectionTableSelectionSwitcherSingSingle_Tag.setParent(targetSelectionTableSelectionSwitcherSing_Tag);
                                                      // In single-selection mode the chosen row comes from
                                                      // singSelection on defaultBean, with the row's
                                                      // targetName again used as the short description.
                                                      targetSelectionTableSelectionSwitcherSingSingle_Tag.setSelectedIndexBinding("singSelection@defaultBean@servletRequest");
                                                      targetSelectionTableSelectionSwitcherSingSingle_Tag.setShortDescBinding(OracleJspRuntime.toStr("targetName"));
                                                      targetSelectionTableSelectionSwitcherSingSingle_Tag.doStartTag();
                                                      int targetSelectionTableSelectionSwitcherSingSingle_checkId = targetSelectionTableSelectionSwitcherSingSingle_Tag.doEndTag();
                                                      if (targetSelectionTableSelectionSwitcherSingSingle_checkId == Tag.SKIP_PAGE)
                                                            return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableSelectionSwitcherSingSingle_Tag);
                                                      out.write(__jsp_StaticText.text[176]);
                                                    }
                                                  int targetSelectionTableSelectionSwitcherSing_checkId = targetSelectionTableSelectionSwitcherSing_Tag.doEndTag();
                                                  if (targetSelectionTableSelectionSwitcherSing_checkId == Tag.SKIP_PAGE)
                                                        return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableSelectionSwitcherSing_Tag);
                                                  out.write(__jsp_StaticText.text[177]);
                                                }
                                              int targetSelectionTableSelectionSwitcher_checkId = targetSelectionTableSelectionSwitcher_Tag.doEndTag();
                                              if (targetSelectionTableSelectionSwitcher_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableSelectionSwitcher_Tag);
                                              out.write(__jsp_StaticText.text[178]);
                                            }
                                          int targetSelectionTableSelection_checkId = targetSelectionTableSelection_Tag.doEndTag();
                                          if (targetSelectionTableSelection_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableSelection_Tag);
                                          out.write(__jsp_StaticText.text[179]);
                                          // The table contents hold one stamp per column, in
                                          // column order: target name, target type, host name,
                                          // parent type and status image. The column formats and
                                          // column header data from the bean describe the columns
                                          // in this same order.
                                          oracle.cabo.ui.jsps.tags.ContentsTag targetSelectionTableContents_Tag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ContentsTag"
                                              );
                                          targetSelectionTableContents_Tag.setParent(targetSelectionTable_Tag);
                                          int checkId55 = targetSelectionTableContents_Tag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(checkId55))
                                            {
                                              out.write(__jsp_StaticText.text[180]);
                                              oracle.cabo.ui.jsps.tags.StyledTextTag targetSelectionTableContentsTargetName_Tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                                              );
                                              targetSelectionTableContentsTargetName_Tag.setParent(targetSelectionTableContents_Tag);
                                              // Each column reads one key from the current row, in
                                              // this case targetName.
                                              targetSelectionTableContentsTargetName_Tag.setTextBinding(OracleJspRuntime.toStr("targetName"));
                                              targetSelectionTableContentsTargetName_Tag.doStartTag();
                                              int targetSelectionTableContentsTargetName_checkId = targetSelectionTableContentsTargetName_Tag.doEndTag();
                                              if (targetSelectionTableContentsTargetName_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableContentsTargetName_Tag);
                                              out.write(__jsp_StaticText.text[181]);
                                              oracle.cabo.ui.jsps.tags.StyledTextTag targetSelectionTableContentsTargetType_Tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding"
                                              );
                                              targetSelectionTableContentsTargetType_Tag.setParent(targetSelectionTableContents_Tag);
                                              targetSelectionTableContentsTargetType_Tag.setTextBinding(OracleJspRuntime.toStr("targetType"));
                                              targetSelectionTableContentsTargetType_Tag.doStartTag();
                                              int targetSelectionTableContentsTargetType_checkId = targetSelectionTableContentsTargetType_Tag.doEndTag();
                                              if (targetSelectionTableContentsTargetType_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableContentsTargetType_Tag);
                                              out.write(__jsp_StaticText.text[182]);
                                              oracle.cabo.ui.jsps.tags.StyledTextTag targetSelectionTableContentsHostName_Tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding"
                                              );
                                              targetSelectionTableContentsHostName_Tag.setParent(targetSelectionTableContents_Tag);
                                              targetSelectionTableContentsHostName_Tag.setTextBinding(OracleJspRuntime.toStr("hostName"));
                                              // The host name column appears only when showHost in
                                              // defaultBean's columnHeaderByCriteria is true; the
                                              // parent type column below works the same way with
                                              // showParentType.
                                              targetSelectionTableContentsHostName_Tag.setRenderedBinding("showHost@columnHeaderByCriteria@defaultBean@servletRequest");
                                              targetSelectionTableContentsHostName_Tag.doStartTag();
                                              int targetSelectionTableContentsHostName_checkId = targetSelectionTableContentsHostName_Tag.doEndTag();
                                              if (targetSelectionTableContentsHostName_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableContentsHostName_Tag);
                                              out.write(__jsp_StaticText.text[183]);
                                              oracle.cabo.ui.jsps.tags.StyledTextTag targetSelectionTableContentsParentType_Tag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, 
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding"
                                              );
                                              targetSelectionTableContentsParentType_Tag.setParent(targetSelectionTableContents_Tag);
                                              targetSelectionTableContentsParentType_Tag.setTextBinding(OracleJspRuntime.toStr("parentType"));
                                              targetSelectionTableContentsParentType_Tag.setRenderedBinding("showParentType@columnHeaderByCriteria@defaultBean@servletRequest");
                                              targetSelectionTableContentsParentType_Tag.doStartTag();
                                              int targetSelectionTableContentsParentType_checkId = targetSelectionTableContentsParentType_Tag.doEndTag();
                                              if (targetSelectionTableContentsParentType_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableContentsParentType_Tag);
                                              out.write(__jsp_StaticText.text[184]);
                                              oracle.cabo.ui.jsps.tags.ImageTag targetSelectionTableContentsImage_Tag = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler (
                                                pageContext, 
                                                imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, 
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding"
                                              );
                                              targetSelectionTableContentsImage_Tag.setParent(targetSelectionTableContents_Tag);
                                              // The last column shows an image whose source is
                                              // each row's currentStatusSrc.
                                              targetSelectionTableContentsImage_Tag.setSourceBinding(OracleJspRuntime.toStr("currentStatusSrc"));
                                              targetSelectionTableContentsImage_Tag.doStartTag();
                                              int targetSelectionTableContentsImage_checkId = targetSelectionTableContentsImage_Tag.doEndTag();
                                              if (targetSelectionTableContentsImage_checkId == Tag.SKIP_PAGE)
                                                    return;
                                              OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableContentsImage_Tag);
                                              out.write(__jsp_StaticText.text[185]);
                                            }
                                          int targetSelectionTableContents_checkId = targetSelectionTableContents_Tag.doEndTag();
                                          if (targetSelectionTableContents_checkId == Tag.SKIP_PAGE)
                                                return;
                                          OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTableContents_Tag);
                                          out.write(__jsp_StaticText.text[186]);
                                        }
                                      int targetSelectionTable_checkId = targetSelectionTable_Tag.doEndTag();
                                      if (targetSelectionTable_checkId == Tag.SKIP_PAGE)
                                            return;
                                      OracleJspRuntime.releaseTagHandler(pageContext,targetSelectionTable_Tag);
                                      out.write(__jsp_StaticText.text[187]);
                                    }
                                  int pageContentsResultsHeaderContents_checkId = pageContentsResultsHeaderContents_Tag.doEndTag();
                                  if (pageContentsResultsHeaderContents_checkId == Tag.SKIP_PAGE)
                                        return;
                                  OracleJspRuntime.releaseTagHandler(pageContext,pageContentsResultsHeaderContents_Tag);
                                  out.write(__jsp_StaticText.text[188]);
                                }
                              int pageContentsResultsHeader_checkId = pageContentsResultsHeader_Tag.doEndTag();
                              if (pageContentsResultsHeader_checkId == Tag.SKIP_PAGE)
                                    return;
                              OracleJspRuntime.releaseTagHandler(pageContext,pageContentsResultsHeader_Tag);
                              out.write(__jsp_StaticText.text[189]);
                              }
                              out.write(__jsp_StaticText.text[190]);
                            }
                          int pageContents_checkId = pageContents_Tag.doEndTag();
                          if (pageContents_checkId == Tag.SKIP_PAGE)
                                return;
                          OracleJspRuntime.releaseTagHandler(pageContext,pageContents_Tag);
                          out.write(__jsp_StaticText.text[191]);
                        }
                      int pageLayout_checkId = pageLayout_Tag.doEndTag();
                      if (pageLayout_checkId == Tag.SKIP_PAGE)
                            return;
                      OracleJspRuntime.releaseTagHandler(pageContext,pageLayout_Tag);
                      out.write(__jsp_StaticText.text[192]);
                    }
                  int form_checkId = form_Tag.doEndTag();
                  if (form_checkId == Tag.SKIP_PAGE)
                        return;
                  OracleJspRuntime.releaseTagHandler(pageContext,form_Tag);
                  out.write(__jsp_StaticText.text[193]);
                }
              int body_checkId = body_Tag.doEndTag();
              if (body_checkId == Tag.SKIP_PAGE)
                    return;
              OracleJspRuntime.releaseTagHandler(pageContext,body_Tag);
              out.write(__jsp_StaticText.text[194]);
            }
          int document_checkId = document_Tag.doEndTag();
          if (document_checkId == Tag.SKIP_PAGE)
                return;
          OracleJspRuntime.releaseTagHandler(pageContext,document_Tag);
          out.write(__jsp_StaticText.text[195]);
        }
      // The root's end tag runs last, after the document has ended or been skipped. Chunk 196 is
      // then the final write of a normal response.
      int renderingContext_checkId = renderingContext_Tag.doEndTag();
      if (renderingContext_checkId == Tag.SKIP_PAGE)
            return;
      OracleJspRuntime.releaseTagHandler(pageContext,renderingContext_Tag);
      out.write(__jsp_StaticText.text[196]);
    } catch (Throwable e) {
      // Buffered output is discarded so the error page does not follow a half-written page.
      // JspWriter.clear throws IOException once the buffer has been flushed; that exception is
      // caught and dropped so that handlePageException still runs.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException forwards the Throwable to the page's error handling. The return that
      // follows still passes through the finally block.
      pageContext.handlePageException(e);
      return;
    } finally {
      // This block runs after a normal end, after any SKIP_PAGE return and after the catch. The
      // runtime's own cleanup comes first, and the page context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  

  /**
   * Used by every lazy tag-class lookup in _jspService. ClassNotFoundException is a checked
   * exception, so it is turned into NoClassDefFoundError carrying the same message. As an Error,
   * it is caught by the Throwable handler in _jspService and reported through handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); 
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the literal text written between tags. As a nested static class, it is initialised
   * on its first use, the first out.write of the first request, and its array is built only once.
   */
  static private class __jsp_StaticText {
    /**
     * 197 slots, indexes 0 to 196, one for each index used by the out.write calls. All entries are
     * char arrays, so they are written without any String conversion on each request.
     */
    private static final char[][] text = new char[197][];

    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n  ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        // Chunk 26 is the only entry with markup. It is the body of the raw text tag, while the
        // other entries are line breaks and indentation.
        text[26] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[27] = " \r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "              \r\n\r\n    ".toCharArray();
        text[31] = "\r\n     ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n       ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n       ".toCharArray();
        text[86] = "\r\n       ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n           ".toCharArray();
        text[89] = "\r\n             ".toCharArray();
        text[90] = "\r\n               ".toCharArray();
        text[91] = "\r\n             ".toCharArray();
        text[92] = "\r\n           ".toCharArray();
        text[93] = "\r\n       ".toCharArray();
        text[94] = "\r\n       ".toCharArray();
        text[95] = "\r\n\r\n       ".toCharArray();
        text[96] = "\r\n         ".toCharArray();
        text[97] = "\r\n           ".toCharArray();
        text[98] = "\r\n             ".toCharArray();
        text[99] = "\r\n             ".toCharArray();
        text[100] = "                  \r\n             ".toCharArray();
        text[101] = "\r\n           ".toCharArray();
        text[102] = "                 \r\n         ".toCharArray();
        text[103] = "\r\n       ".toCharArray();
        text[104] = "\r\n        \r\n       ".toCharArray();
        text[105] = "\r\n         ".toCharArray();
        text[106] = "\r\n         ".toCharArray();
        text[107] = "\r\n           ".toCharArray();
        text[108] = "\r\n             ".toCharArray();
        text[109] = "\r\n             ".toCharArray();
        text[110] = "\r\n             ".toCharArray();
        text[111] = "\r\n           ".toCharArray();
        text[112] = "\r\n         ".toCharArray();
        text[113] = "\r\n         ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n\r\n             ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n                   ".toCharArray();
        text[118] = " \r\n                     ".toCharArray();
        text[119] = "\r\n\r\n                     ".toCharArray();
        text[120] = "\r\n                       ".toCharArray();
        text[121] = "\r\n                         ".toCharArray();
        text[122] = "\r\n                       ".toCharArray();
        text[123] = "\r\n                     ".toCharArray();
        text[124] = "\r\n                     ".toCharArray();
        text[125] = "\r\n                     ".toCharArray();
        text[126] = "\r\n                         ".toCharArray();
        text[127] = "\r\n                     ".toCharArray();
        text[128] = "\r\n                     ".toCharArray();
        text[129] = "\r\n                     ".toCharArray();
        text[130] = "\r\n                     ".toCharArray();
        text[131] = "\r\n                   ".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n                     ".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n\r\n                     ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n                   ".toCharArray();
        text[138] = " \r\n                         ".toCharArray();
        text[139] = "\r\n                           ".toCharArray();
        text[140] = "\r\n                             ".toCharArray();
        text[141] = "\r\n                           ".toCharArray();
        text[142] = "\r\n                         ".toCharArray();
        text[143] = "\r\n                         ".toCharArray();
        text[144] = "\r\n                     ".toCharArray();
        text[145] = "\r\n\r\n                     ".toCharArray();
        text[146] = " \r\n                         ".toCharArray();
        text[147] = "\r\n                         ".toCharArray();
        text[148] = "\r\n                     ".toCharArray();
        text[149] = "\r\n\r\n".toCharArray();
        text[150] = "\r\n\r\n                     ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n             ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\r\n            ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n             ".toCharArray();
        text[157] = "\r\n\r\n               ".toCharArray();
        text[158] = "\r\n                 ".toCharArray();
        text[159] = "\r\n               ".toCharArray();
        text[160] = "  \r\n\r\n               ".toCharArray();
        text[161] = "\r\n                 ".toCharArray();
        text[162] = "\r\n                 ".toCharArray();
        text[163] = "\r\n               ".toCharArray();
        text[164] = "\r\n\r\n               ".toCharArray();
        text[165] = "\r\n\r\n                  ".toCharArray();
        text[166] = "\r\n\r\n                  ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n                    ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n                          ".toCharArray();
        text[173] = "\r\n                      ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n\r\n\r\n                ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = " \r\n                  ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n                  ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = " \r\n              ".toCharArray();
        text[187] = "\r\n\r\n             ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n\r\n       ".toCharArray();
        text[192] = "\r\n      ".toCharArray();
        text[193] = "\r\n    ".toCharArray();
        text[194] = "\r\n\r\n   ".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is only printed to standard error. Entries after the
        // failing one would stay null, and the out.write call that reaches such an entry would
        // then fail inside _jspService.
        System.err.println(e);
      }
    }
  }

  /**
   * Each static Class field below caches one tag handler class. It starts as null, is filled by
   * classForName the first time a ternary in _jspService finds it null, and keeps that class
   * afterwards. A field such as contentsTagClass or linkTagClass serves every use of its tag class
   * on the page.
   */
  static Class renderingContextTagClass;

  static Class setUrlEncoderTagClass;

  static Class bundleTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class globalButtonBarTagClass;

  /**
   * The contents tag class is the most shared. It covers the global buttons, tabs, global header,
   * breadcrumbs, train legend, page contents, cache-loss area, search and results sections, option
   * lists and table columns.
   */
  static Class contentsTagClass;

  static Class globalButtonTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  static Class licenseCheckTagClass;

  static Class linkTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class locationTagClass;

  static Class breadCrumbsTagClass;

  static Class copyrightTagClass;

  static Class aboutTagClass;

  static Class trainTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  /**
   * Shared by the page button row and the instruction and message rows of the results header.
   */
  static Class rowLayoutTagClass;

  static Class submitButtonTagClass;

  /**
   * Shared by the three spacers: height 3 between the page buttons, height 10 in the cache-loss
   * area, and width 1 beside the search button.
   */
  static Class spacerTagClass;

  static Class stackLayoutTagClass;

  static Class messageBoxTagClass;

  /**
   * Shared by the cache-loss continue text, the results instruction and the four text columns of
   * the table.
   */
  static Class styledTextTagClass;

  static Class headerTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messageChoiceTagClass;

  static Class optionTagClass;

  static Class messageStyledTextTagClass;

  static Class formValueTagClass;

  static Class messageTextInputTagClass;

  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class columnHeaderStampTagClass;

  static Class sortableHeaderTagClass;

  static Class tableSelectionTagClass;

  static Class switcherTagClass;

  /**
   * Shared by the multSel and singSel cases of the selection switcher.
   */
  static Class caseTagClass;

  static Class multipleSelectionTagClass;

  static Class singleSelectionTagClass;

}
