/*
 * Renders a confirmation page for deleting one baseline. The page shows branding, global buttons,
 * optional tabs and a global header, breadcrumbs, an optional error box, and a read-only summary
 * of the baseline's ID, name and begin and end snapshots. It also offers a checkbox for deleting
 * associated snapshots, plus Cancel and OK, all inside one POST form. _jspService walks a fixed
 * tree of tag handlers: it obtains each one, wires its parent, sets its attributes, starts it,
 * renders its children if allowed, ends it and releases it, writing literal chunks from
 * __jsp_StaticText in between. Static Class fields cache tag classes across requests.
 */
package _database._instance._swrf;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

////////////////////////////////////////////////////////////////////////////////////////
// Summary: Confirm to remove the swrf-baseline 
////////////////////////////////////////////////////////////////////////////////////////
public class _deleteBaseline extends HttpJsp  {
public final String _globalsClassName = null;

  /**
   * Each of these static fields caches one tag handler class and starts out null. Every lookup
   * site tests its field and, only when the field is null, calls classForName and stores the
   * result, so the reflective lookup happens once per class for the whole JVM-loaded page rather
   * than once per request. The fields are shared by all requests and instances. A field is filled
   * only when a request actually reaches a tag of that class, so some can stay null for a long
   * time.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  static Class flowLayoutTagClass;
  /**
   * Shared by nine StyledTextTag sites: the welcome line, the fixed name beside it, the logged-in
   * label and the six summary values. Whichever site runs first fills it; the welcome line always
   * runs before the others when the global buttons body is evaluated.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the four ContentsTag sites that stamp global buttons, tabs, global header links and
   * breadcrumbs. The tabs and global header sites sit inside the standalone-mode branch, so on a
   * standalone request only the global-button and breadcrumb sites can fill it.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  /**
   * Only the tabs block uses this class, and that block sits inside the standalone-mode branch, so
   * on a server that only ever runs in standalone mode this field is never filled.
   */
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  /**
   * Like tabsTagClass, this is filled only outside standalone mode, because its only user is the
   * global header inside the skipped branch.
   */
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by eight CellFormatTag sites: the two location-row cells, the error-row cell and the
   * five right-aligned prompt cells in the summary. The attribute lists differ (hAlign, vAlign,
   * wrappingDisabled, columnSpan), but the class is the same.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class checkBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;


  /**
   * Serves every request to the page without checking the HTTP method, so GET and POST render the
   * same confirmation screen. It writes the response in one pass in document order. The if blocks
   * mirror tag nesting: a tag's children run only when its doStartTag result allows the body, and
   * every end tag can stop the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // Called before the PageContext and its writer exist, so the UTF-8 content type is already on
    // the response when output is first produced.
    response.setContentType("text/html; charset=UTF-8");

// The arguments are: this servlet, the request and response, no error page URL, a session
// required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on.
// With autoflush, a full buffer is sent to the client instead of raising an overflow. After that
// happens, the clear in the catch block can no longer remove the part already sent.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

HttpSession session=pageContext.getSession();

    // If this request attribute is set, the page writes nothing. It marks the context with
    // pageDontNotify and releases it by hand. This exit comes before the try block, so the finally
    // block that normally releases the context never runs on this path, and without the release on
    // the next lines the context would be left unreleased.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

        JspFactory.getDefaultFactory().releasePageContext(pageContext);

        return;
    }

    // The application context is kept for the standalone-mode check further down, which decides
    // whether the tabs and global header are rendered. out is the writer for every chunk and tag.
    // It is a local variable because the raw text tag's body temporarily swaps it for a buffering
    // writer.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object      page = this;
    ServletConfig config = pageContext.getServletConfig();


    // The whole tag tree runs inside this single try. Any exception or Error raised while
    // rendering reaches the catch below, including a NoClassDefFoundError from classForName. Every
    // early return on SKIP_PAGE still passes through the finally block, which releases the page
    // context.
    try {
      // Chunks 0 through 5 hold only spaces and line breaks. Every out.write in this method names
      // a fixed index into __jsp_StaticText.text, so adding or removing a chunk means renumbering
      // every later index and changing the array size to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. The handler comes from OracleJspRuntime rather than from new. The
      // third argument names the tag class followed by the attributes this site sets, here only
      // id. The Class argument is the cached renderingContextTagClass, loaded through classForName
      // the first time.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root has no enclosing tag, so its parent is null. Every other handler below receives
      // its enclosing handler through setParent, which is how each tag reaches its container at
      // run time.
      renderingContextTag.setParent(null);
      // The id is the name the rendering context is published under. That is why findAttribute two
      // lines down and the URL encoder tag use the same string, renderingContext; changing one
      // without the others breaks the lookup.
      renderingContextTag.setId("renderingContext");
      Object unusedValue = null;
      // doStartTag has to run before the findAttribute call below, because the tag publishes the
      // rendering context under its id when it starts.
      int __result_0 = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the name. The cast then gives null, and that value is what
      // setPartialPageContext receives further down.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no on evaluating the body. On
      // no, the entire page content is skipped and control goes straight to the root's doEndTag
      // and the last chunk.
      if (OracleJspRuntime.checkStartTagEval(__result_0))
          {
            // First child of the root. It is given the same id as the root and has no body. Its
            // doStartTag result is therefore ignored, and doEndTag follows at once.
            SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass != null) ? setURLEncoderTagClass : (setURLEncoderTagClass = _deleteBaseline.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            setURLEncoderTag.setParent(renderingContextTag);
            setURLEncoderTag.setId("renderingContext");
            setURLEncoderTag.doStartTag();
            // This pattern follows every end tag in the method. If doEndTag returns SKIP_PAGE, the
            // method returns at once and the rest of the page is never written, though the finally
            // block still releases the page context. Only when the page continues is the handler
            // handed back through releaseTagHandler, before the next sibling is obtained.
            if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
            out.write(__jsp_StaticText.text[6]);
            // The document tag is the second child of the root. It wraps the meta container, which
            // holds the head, and the body tag, which holds the form. Both name documentTag as
            // their parent.
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
            documentTag.setParent(renderingContextTag);
            int __result_1 = documentTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result_1))
                {
                  out.write(__jsp_StaticText.text[7]);
                  out.write(__jsp_StaticText.text[8]);
                  out.write(__jsp_StaticText.text[9]);
                  out.write(__jsp_StaticText.text[10]);
                  // Builds a partial-page context from this request and attaches it to the
                  // rendering context published by the root tag. It sits after the document tag
                  // has started but before the meta container, head and body tags start, so
                  // anything those tags do with the rendering context happens after the
                  // attachment.
                  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                  out.write(__jsp_StaticText.text[11]);
                  // The meta container holds only the head tag. Its doEndTag runs after the head
                  // has ended and been released, keeping start and end calls strictly nested.
                  MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  metaContainerTag.setParent(documentTag);
                  int __result_2 = metaContainerTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result_2))
                      {
                        out.write(__jsp_StaticText.text[12]);
                        // The attribute list in the third argument is just titleBinding, the
                        // single attribute set at this site.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The title is bound to the _emSDK_PageTitle attribute in request scope,
                        // so the page title is whatever value that request attribute holds, not a
                        // literal in this page.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int __result_3 = headTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result_3))
                            {
                              out.write(__jsp_StaticText.text[13]);
                              // The raw text tag is a body tag. Its content is the cache-control
                              // meta element in chunk 14, which is first captured into a body
                              // buffer rather than written straight to the response.
                              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass != null) ? rawTextTagClass : (rawTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                              rawTextTag.setParent(headTag);
                              int __result_4 = rawTextTag.doStartTag();
                              // Uses checkStartBodyTagEval rather than checkStartTagEval, because
                              // this tag may ask for its body to be buffered. Only in that case is
                              // the pushBody and popBody pair entered. Otherwise the body is
                              // skipped and control goes straight to doEndTag.
                              if (OracleJspRuntime.checkStartBodyTagEval(__result_4))
                                  {
                                    // pushBody returns a buffering writer for the tag, and out is
                                    // reassigned to it, so the write inside the loop lands in the
                                    // tag's body content. Until popBody, nothing written through
                                    // out reaches the real response.
                                    out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                    // The do-while writes the body at least once and repeats it
                                    // while doAfterBody returns EVAL_BODY_AGAIN. A tag that
                                    // answers SKIP_BODY after the first pass gets chunk 14 exactly
                                    // once.
                                    do
                                        {
                                          out.write(__jsp_StaticText.text[14]);
                                        }
                                    while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // popBody restores the enclosing writer, and out must take it
                                    // back. If this assignment were dropped, every later chunk and
                                    // tag on the page would write into the raw text tag's buffer
                                    // instead of the response.
                                    out = pageContext.popBody();
                                  }
                              // doEndTag runs after the enclosing writer is restored, so any
                              // output it produces goes to the head's writer, not the body buffer.
                              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                              out.write(__jsp_StaticText.text[15]);
                            }
                        // The head ends only after its single child has ended and been released.
                        // Chunk 16 follows the head inside the meta container.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[16]);
                      }
                  // The meta container closes the head section. Chunks 17 and 18 then separate it
                  // from the body tag, which is the document's second child.
                  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                  out.write(__jsp_StaticText.text[17]);
                  out.write(__jsp_StaticText.text[18]);
                  // The body tag contains the form, and the form contains the whole visible page
                  // layout. If the body's start result stops evaluation, no form or content is
                  // written, only the document's closing chunks.
                  BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                  bodyTag.setParent(documentTag);
                  int __result_5 = bodyTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result_5))
                      {
                        out.write(__jsp_StaticText.text[19]);
                        // The form is named foo, posts to
                        // /console/database/instance/swrfBaselines, and is given copyParams
                        // target,type. The attribute list in the third argument matches the four
                        // setters below. The OK button further down submits this form.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = _deleteBaseline.classForName("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag.setParent(bodyTag);
                        formTag.setName("foo");
                        formTag.setDestination("/console/database/instance/swrfBaselines");
                        formTag.setMethod("POST");
                        formTag.setCopyParams("target,type");
                        int __result_6 = formTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result_6))
                            {
                              out.write(__jsp_StaticText.text[20]);
                              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                              pageLayoutTag.setParent(formTag);
                              int __result_7 = pageLayoutTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__result_7))
                                  {
                                    out.write(__jsp_StaticText.text[21]);
                                    out.write(__jsp_StaticText.text[22]);
                                    out.write(__jsp_StaticText.text[23]);
                                    out.write(__jsp_StaticText.text[24]);
                                    // Product branding wraps a data scope bound to the
                                    // ProductBranding request data, and that scope supplies the
                                    // single image shown as the brand.
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBrandingTag.setParent(pageLayoutTag);
                                    int __result_8 = productBrandingTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_8))
                                        {
                                          out.write(__jsp_StaticText.text[25]);
                                          DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          dataScopeTag.setParent(productBrandingTag);
                                          // currentDataBinding points the scope at
                                          // oracle_sysman_emSDK_eml_nav_ProductBranding in request
                                          // scope. The image inside then gives only the key names
                                          // image, destination and text, resolved against that
                                          // scope.
                                          dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                          int __result_9 = dataScopeTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_9))
                                              {
                                                out.write(__jsp_StaticText.text[26]);
                                                // The image has no body, so its doStartTag result is
                                                // ignored. Source, link destination and short
                                                // description are all bindings, so nothing about the
                                                // image is fixed in this page.
                                                ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                imageTag.setParent(dataScopeTag);
                                                imageTag.setSourceBinding("image");
                                                imageTag.setDestinationBinding("destination");
                                                imageTag.setShortDescBinding("text");
                                                imageTag.doStartTag();
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                                out.write(__jsp_StaticText.text[27]);
                                              }
                                          // The data scope ends before product branding does,
                                          // mirroring the start order. Each level writes its own
                                          // closing chunk after release.
                                          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                          out.write(__jsp_StaticText.text[28]);
                                        }
                                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(__jsp_StaticText.text[29]);
                                    // Global buttons hold two children in order: a flow layout
                                    // with the welcome text and a fixed name, then a button bar
                                    // filled from the GlobalButtons request data.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    int __result_10 = globalButtonsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_10))
                                        {
                                          out.write(__jsp_StaticText.text[30]);
                                          FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          flowLayoutTag.setParent(globalButtonsTag);
                                          int __result_11 = flowLayoutTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_11))
                                              {
                                                out.write(__jsp_StaticText.text[31]);
                                                // The third argument lists text, styleClass and
                                                // rendered, matching the three setters here. The
                                                // class comes from styledTextTagClass, which this
                                                // site fills on the first request that reaches it.
                                                StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                styledTextTag.setParent(flowLayoutTag);
                                                // Literal text rather than a binding, so this label
                                                // is the same on every request. rendered is also the
                                                // literal string true, unlike the renderedBinding
                                                // used on the buttons below.
                                                styledTextTag.setText("Welcome");
                                                styledTextTag.setStyleClass("OraHeaderSub");
                                                styledTextTag.setRendered("true");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[32]);
                                                out.write(__jsp_StaticText.text[33]);
                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag.setParent(flowLayoutTag);
                                                // Width 5, passed as a string like every attribute
                                                // value on this page. The spacer only separates the
                                                // two styled texts in the flow layout.
                                                spacerTag.setWidth("5");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[34]);
                                                // A second StyledTextTag site. Its attribute list
                                                // omits rendered because setRendered is not called
                                                // here. styledTextTagClass was already filled at the
                                                // first site in this block, so no class lookup
                                                // happens.
                                                StyledTextTag styledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                styledTextTag_0.setParent(flowLayoutTag);
                                                // The displayed name is a fixed literal, not bound
                                                // to the logged-in user. The logged-in label further
                                                // down is the part that comes from request data.
                                                styledTextTag_0.setText("SYSMAN");
                                                styledTextTag_0.setStyleClass("OraHeaderSub");
                                                styledTextTag_0.doStartTag();
                                                if (styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_0);
                                                out.write(__jsp_StaticText.text[35]);
                                                out.write(__jsp_StaticText.text[36]);
                                              }
                                          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                          out.write(__jsp_StaticText.text[37]);
                                          // The button bar is the second child of global buttons.
                                          // It starts only after the flow layout has ended and
                                          // been released.
                                          GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                          globalButtonBarTag.setParent(globalButtonsTag);
                                          int __result_12 = globalButtonBarTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_12))
                                              {
                                                out.write(__jsp_StaticText.text[38]);
                                                ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag.setParent(globalButtonBarTag);
                                                // childDataBinding points ContentsTag at the
                                                // GlobalButtons request data. The one
                                                // GlobalButtonTag below serves as the template for
                                                // its entries, each resolving destination, text and
                                                // rendered against its own entry.
                                                contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                int __result_13 = contentsTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_13))
                                                    {
                                                      out.write(__jsp_StaticText.text[39]);
                                                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                      globalButtonTag.setParent(contentsTag);
                                                      globalButtonTag.setDestinationBinding("destination");
                                                      globalButtonTag.setTextBinding("text");
                                                      // targetFrame _top opens each button's destination
                                                      // in the full browser window rather than inside a
                                                      // frame.
                                                      globalButtonTag.setTargetFrame("_top");
                                                      // renderedBinding lets each entry hide its own
                                                      // button through its rendered value, so which global
                                                      // buttons appear is decided by the request data.
                                                      globalButtonTag.setRenderedBinding("rendered");
                                                      globalButtonTag.doStartTag();
                                                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                                      out.write(__jsp_StaticText.text[40]);
                                                    }
                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                                out.write(__jsp_StaticText.text[41]);
                                              }
                                          if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                          out.write(__jsp_StaticText.text[42]);
                                        }
                                    // Global buttons end here. Chunks 43 and 44 are written
                                    // unconditionally, before the standalone-mode check.
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(__jsp_StaticText.text[43]);
                                    out.write(__jsp_StaticText.text[44]);
                                    // tabs and the global header are skipped in DB standalone mode
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                      // Everything from this chunk through chunk 59, including the
                                      // tabs, tab bar, page header and global header tags, is
                                      // written only inside this branch. The check reads the
                                      // servlet context once per request.
                                      out.write(__jsp_StaticText.text[45]);
                                      // Tabs nest as TabsTag, then TabBarTag, then a ContentsTag
                                      // bound to GlobalTabs request data, then one LinkTag
                                      // template per tab.
                                      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                      tabsTag.setParent(pageLayoutTag);
                                      int __result_14 = tabsTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__result_14))
                                          {
                                            out.write(__jsp_StaticText.text[46]);
                                            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBarTag.setParent(tabsTag);
                                            int __result_15 = tabBarTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result_15))
                                                {
                                                  out.write(__jsp_StaticText.text[47]);
                                                  ContentsTag contentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  contentsTag_0.setParent(tabBarTag);
                                                  // The tab entries come from the GlobalTabs request
                                                  // data. This page supplies no tab list of its own.
                                                  contentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                  int __result_16 = contentsTag_0.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__result_16))
                                                      {
                                                        out.write(__jsp_StaticText.text[48]);
                                                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        linkTag.setParent(contentsTag_0);
                                                        linkTag.setDestinationBinding("destination");
                                                        linkTag.setTextBinding("text");
                                                        linkTag.setTargetFrame("_top");
                                                        // selectedBinding lets each tab entry mark itself as
                                                        // the current tab through its selected value, so
                                                        // highlighting also comes from the request data.
                                                        linkTag.setSelectedBinding("selected");
                                                        linkTag.setRenderedBinding("rendered");
                                                        linkTag.doStartTag();
                                                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                        out.write(__jsp_StaticText.text[49]);
                                                      }
                                                  if (contentsTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_0);
                                                  out.write(__jsp_StaticText.text[50]);
                                                }
                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                            out.write(__jsp_StaticText.text[51]);
                                          }
                                      // The tabs tag ends and is released before the page header
                                      // starts. Both are separate slots of the page layout.
                                      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                      out.write(__jsp_StaticText.text[52]);
                                      // The page header is another page-layout slot. It holds the
                                      // global header, whose links come from the GlobalHeader
                                      // request data.
                                      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                      pageHeaderTag.setParent(pageLayoutTag);
                                      int __result_17 = pageHeaderTag.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__result_17))
                                          {
                                            out.write(__jsp_StaticText.text[53]);
                                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            int __result_18 = globalHeaderTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__result_18))
                                                {
                                                  out.write(__jsp_StaticText.text[54]);
                                                  ContentsTag contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  contentsTag_1.setParent(globalHeaderTag);
                                                  // The global header links come from the GlobalHeader
                                                  // request data, stamped one LinkTag per entry.
                                                  contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                  int __result_19 = contentsTag_1.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(__result_19))
                                                      {
                                                        out.write(__jsp_StaticText.text[55]);
                                                        LinkTag linkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        linkTag_0.setParent(contentsTag_1);
                                                        linkTag_0.setDestinationBinding("destination");
                                                        linkTag_0.setTextBinding("text");
                                                        linkTag_0.setTargetFrame("_top");
                                                        linkTag_0.setSelectedBinding("selected");
                                                        // shortDescBinding reuses the text key, so each
                                                        // global header link's short description is the same
                                                        // value as its visible text.
                                                        linkTag_0.setShortDescBinding("text");
                                                        linkTag_0.setRenderedBinding("rendered");
                                                        linkTag_0.doStartTag();
                                                        if (linkTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_0);
                                                        out.write(__jsp_StaticText.text[56]);
                                                      }
                                                  if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_1);
                                                  out.write(__jsp_StaticText.text[57]);
                                                }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                            out.write(__jsp_StaticText.text[58]);
                                          }
                                      // Last tag of the standalone-mode branch. After chunk 59 the
                                      // branch closes, and both modes continue with chunk 60.
                                      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                      out.write(__jsp_StaticText.text[59]);
                                    }
                                    out.write(__jsp_StaticText.text[60]);
                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    int __result_20 = copyrightTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_20))
                                        {
                                          out.write(__jsp_StaticText.text[61]);
                                          DataScopeTag dataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                          dataScopeTag_0.setParent(copyrightTag);
                                          // This data scope sets no currentDataBinding. Its
                                          // attribute list in the third argument is empty, and it
                                          // serves as the container for the bundle registration
                                          // and the link.
                                          int __result_21 = dataScopeTag_0.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_21))
                                              {
                                                out.write(__jsp_StaticText.text[62]);
                                                BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                bundleTag.setParent(dataScopeTag_0);
                                                // The class oracle.sysman.emSDK.eml.SDKUIMsg is
                                                // registered under the name sdkUIMsg. The link below
                                                // refers to that name after the @, so the two
                                                // strings must change together, and the bundle tag
                                                // has to end before the link starts, which the
                                                // sequential order guarantees.
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                                out.write(__jsp_StaticText.text[63]);
                                                LinkTag linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                linkTag_1.setParent(dataScopeTag_0);
                                                linkTag_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                linkTag_1.doStartTag();
                                                if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag_1);
                                                out.write(__jsp_StaticText.text[64]);
                                              }
                                          if (dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_0);
                                          out.write(__jsp_StaticText.text[65]);
                                        }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(__jsp_StaticText.text[66]);
                                    // The about slot binds a data scope to the AboutApplication
                                    // request data and shows one link from it, styled through
                                    // inlineStyleBinding.
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag.setParent(pageLayoutTag);
                                    int __result_22 = aboutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_22))
                                        {
                                          out.write(__jsp_StaticText.text[67]);
                                          DataScopeTag dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                          dataScopeTag_1.setParent(aboutTag);
                                          dataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                          int __result_23 = dataScopeTag_1.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_23))
                                              {
                                                out.write(__jsp_StaticText.text[68]);
                                                // Destination, text and inline style all come from
                                                // the AboutApplication data. _top again makes the
                                                // link replace the whole window.
                                                LinkTag linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                linkTag_2.setParent(dataScopeTag_1);
                                                linkTag_2.setDestinationBinding("destination");
                                                linkTag_2.setTextBinding("text");
                                                linkTag_2.setTargetFrame("_top");
                                                linkTag_2.setInlineStyleBinding("inlineStyle");
                                                linkTag_2.doStartTag();
                                                if (linkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag_2);
                                                out.write(__jsp_StaticText.text[69]);
                                              }
                                          if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag_1);
                                          out.write(__jsp_StaticText.text[70]);
                                        }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    out.write(__jsp_StaticText.text[71]);
                                    out.write(__jsp_StaticText.text[72]);
                                    out.write(__jsp_StaticText.text[73]);
                                    out.write(__jsp_StaticText.text[74]);
                                    // The location slot holds a full-width table. Its first row
                                    // has breadcrumbs on the left and a logged-in label on the
                                    // right. A switcher then adds a second row only when the error
                                    // data asks for it.
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag.setParent(pageLayoutTag);
                                    int __result_24 = locationTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_24))
                                        {
                                          out.write(__jsp_StaticText.text[75]);
                                          TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          tableLayoutTag.setParent(locationTag);
                                          // 100% width on both the table and the first row lets
                                          // the left and right cells spread across the page.
                                          tableLayoutTag.setWidth("100%");
                                          int __result_25 = tableLayoutTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_25))
                                              {
                                                out.write(__jsp_StaticText.text[76]);
                                                RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag.setParent(tableLayoutTag);
                                                rowLayoutTag.setWidth("100%");
                                                int __result_26 = rowLayoutTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_26))
                                                    {
                                                      out.write(__jsp_StaticText.text[77]);
                                                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                      cellFormatTag.setParent(rowLayoutTag);
                                                      // Left-aligned with wrapping allowed, so a long
                                                      // breadcrumb trail can wrap inside its cell, while
                                                      // the right-hand cell below disables wrapping.
                                                      cellFormatTag.sethAlign("left");
                                                      cellFormatTag.setWrappingDisabled("false");
                                                      int __result_27 = cellFormatTag.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__result_27))
                                                          {
                                                            out.write(__jsp_StaticText.text[78]);
                                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                            breadCrumbsTag.setParent(cellFormatTag);
                                                            int __result_28 = breadCrumbsTag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__result_28))
                                                                {
                                                                  out.write(__jsp_StaticText.text[79]);
                                                                  ContentsTag contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                  contentsTag_2.setParent(breadCrumbsTag);
                                                                  // Breadcrumb entries come from the PageBreadCrumbs
                                                                  // request data, with one LinkTag template per entry.
                                                                  contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                  int __result_29 = contentsTag_2.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__result_29))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[80]);
                                                                        LinkTag linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                        linkTag_3.setParent(contentsTag_2);
                                                                        linkTag_3.setDestinationBinding("destination");
                                                                        linkTag_3.setTextBinding("text");
                                                                        linkTag_3.setTargetFrame("_top");
                                                                        linkTag_3.setRenderedBinding("rendered");
                                                                        linkTag_3.doStartTag();
                                                                        if (linkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag_3);
                                                                        out.write(__jsp_StaticText.text[81]);
                                                                      }
                                                                  if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag_2);
                                                                  out.write(__jsp_StaticText.text[82]);
                                                                }
                                                            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                            out.write(__jsp_StaticText.text[83]);
                                                          }
                                                      // The left cell ends, and chunk 84 separates it from
                                                      // the right cell. Both cells have rowLayoutTag as
                                                      // their parent.
                                                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                      out.write(__jsp_StaticText.text[84]);
                                                      CellFormatTag cellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                      cellFormatTag_0.setParent(rowLayoutTag);
                                                      // Right and bottom alignment with wrapping off keeps
                                                      // the logged-in label on one line at the lower right
                                                      // of the row.
                                                      cellFormatTag_0.sethAlign("right");
                                                      cellFormatTag_0.setvAlign("bottom");
                                                      cellFormatTag_0.setWrappingDisabled("true");
                                                      int __result_30 = cellFormatTag_0.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__result_30))
                                                          {
                                                            out.write(__jsp_StaticText.text[85]);
                                                            SpacerTag spacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacerTag_0.setParent(cellFormatTag_0);
                                                            spacerTag_0.setWidth("5");
                                                            spacerTag_0.doStartTag();
                                                            if (spacerTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_0);
                                                            out.write(__jsp_StaticText.text[86]);
                                                            StyledTextTag styledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                            styledTextTag_1.setParent(cellFormatTag_0);
                                                            // The label text comes from loggedInAsLabel in
                                                            // request scope. Whether it renders at all is
                                                            // decided by loggedInUserNameAvailable, also in
                                                            // request scope.
                                                            styledTextTag_1.setTextBinding("loggedInAsLabel@servletRequest");
                                                            styledTextTag_1.setStyleClass("OraTipText");
                                                            styledTextTag_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                            styledTextTag_1.doStartTag();
                                                            if (styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_1);
                                                            out.write(__jsp_StaticText.text[87]);
                                                          }
                                                      if (cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_0);
                                                      out.write(__jsp_StaticText.text[88]);
                                                    }
                                                // The first row ends here. The switcher that follows
                                                // is a sibling of that row under the same table
                                                // layout.
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                                out.write(__jsp_StaticText.text[89]);
                                                out.write(__jsp_StaticText.text[90]);
                                                // The switcher chooses among its case children by
                                                // the rendered value on errorBean in request scope.
                                                // Only one case exists, named true, so the error row
                                                // appears only when that value is the string true
                                                // and nothing is added otherwise.
                                                SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcherTag.setParent(tableLayoutTag);
                                                switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                                int __result_31 = switcherTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_31))
                                                    {
                                                      out.write(__jsp_StaticText.text[91]);
                                                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                      caseTag.setParent(switcherTag);
                                                      // The case name must equal the switcher's resolved
                                                      // value exactly. The string true here is what pairs
                                                      // it with the rendered value read from errorBean.
                                                      caseTag.setName("true");
                                                      int __result_32 = caseTag.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(__result_32))
                                                          {
                                                            out.write(__jsp_StaticText.text[92]);
                                                            RowLayoutTag rowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                            rowLayoutTag_0.setParent(caseTag);
                                                            rowLayoutTag_0.setWidth("100%");
                                                            int __result_33 = rowLayoutTag_0.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__result_33))
                                                                {
                                                                  out.write(__jsp_StaticText.text[93]);
                                                                  CellFormatTag cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                  cellFormatTag_1.setParent(rowLayoutTag_0);
                                                                  // columnSpan 2 lets the message box stretch across
                                                                  // both columns of the first row: the breadcrumb cell
                                                                  // and the logged-in label cell.
                                                                  cellFormatTag_1.setColumnSpan("2");
                                                                  int __result_34 = cellFormatTag_1.doStartTag();
                                                                  if (OracleJspRuntime.checkStartTagEval(__result_34))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[94]);
                                                                        // automatic is set to false. The message type,
                                                                        // message and title are all read from errorBean, the
                                                                        // same object whose rendered value selected this
                                                                        // case.
                                                                        MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                        messageBoxTag.setParent(cellFormatTag_1);
                                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                                        messageBoxTag.setAutomatic("false");
                                                                        messageBoxTag.doStartTag();
                                                                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                                        out.write(__jsp_StaticText.text[95]);
                                                                      }
                                                                  if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_1);
                                                                  out.write(__jsp_StaticText.text[96]);
                                                                }
                                                            if (rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_0);
                                                            out.write(__jsp_StaticText.text[97]);
                                                          }
                                                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                      out.write(__jsp_StaticText.text[98]);
                                                    }
                                                // The switcher ends. If no case matched, only chunks
                                                // 91 and 99 were written around it, and no error row
                                                // exists.
                                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                                out.write(__jsp_StaticText.text[99]);
                                              }
                                          // The location table ends, closing the whole top area.
                                          // Its end and the location tag's end follow the usual
                                          // SKIP_PAGE check and release.
                                          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                          out.write(__jsp_StaticText.text[100]);
                                        }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(__jsp_StaticText.text[101]);
                                    out.write(__jsp_StaticText.text[102]);
                                    // This header section is titled by DELETE_BASELINE and holds
                                    // the read-only summary of the baseline being deleted,
                                    // followed by a spacer.
                                    HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headerTag.setParent(pageLayoutTag);
                                    // DBMsgBundle is taken from request scope and never registered
                                    // by this page, unlike sdkUIMsg. Every DBMsgBundle key used
                                    // below, down to CANCEL and OK, depends on it being present on
                                    // the request already.
                                    headerTag.setTextBinding("DELETE_BASELINE@DBMsgBundle@servletRequest");
                                    int __result_35 = headerTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_35))
                                        {
                                          out.write(__jsp_StaticText.text[103]);
                                          // One column, label width 0 and field width 100%. The
                                          // children alternate between a right-aligned cell
                                          // holding a prompt and a styled text holding its value,
                                          // six times: ID, name, begin snapshot ID, begin capture
                                          // time, end snapshot ID and end capture time.
                                          LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                                          labeledFieldLayoutTag.setParent(headerTag);
                                          labeledFieldLayoutTag.setColumns("1");
                                          labeledFieldLayoutTag.setLabelWidth("0");
                                          labeledFieldLayoutTag.setFieldWidth("100%");
                                          int __result_36 = labeledFieldLayoutTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_36))
                                              {
                                                out.write(__jsp_StaticText.text[104]);
                                                CellFormatTag cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag_2.setParent(labeledFieldLayoutTag);
                                                cellFormatTag_2.sethAlign("right");
                                                cellFormatTag_2.setWrappingDisabled("true");
                                                int __result_37 = cellFormatTag_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_37))
                                                    {
                                                      out.write(__jsp_StaticText.text[105]);
                                                      MessagePromptTag messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      messagePromptTag.setParent(cellFormatTag_2);
                                                      // The prompt text comes from the BASELINE_ID key.
                                                      // The value paired with it, two tags down, reads
                                                      // baselineID, so prompt and value order must stay
                                                      // matched if a row is added or removed.
                                                      messagePromptTag.setPromptBinding("BASELINE_ID@DBMsgBundle@servletRequest");
                                                      messagePromptTag.doStartTag();
                                                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                                                      out.write(__jsp_StaticText.text[106]);
                                                    }
                                                if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                                                out.write(__jsp_StaticText.text[107]);
                                                StyledTextTag styledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag_2.setParent(labeledFieldLayoutTag);
                                                // Each value reads one property of baselinesBean in
                                                // request scope, styled OraDataText. All six come
                                                // from that single object, so the page shows one
                                                // baseline, whichever one the request carries.
                                                styledTextTag_2.setTextBinding("baselineID@baselinesBean@servletRequest");
                                                styledTextTag_2.setStyleClass("OraDataText");
                                                styledTextTag_2.doStartTag();
                                                if (styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
                                                out.write(__jsp_StaticText.text[108]);
                                                CellFormatTag cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag_3.setParent(labeledFieldLayoutTag);
                                                cellFormatTag_3.sethAlign("right");
                                                cellFormatTag_3.setWrappingDisabled("true");
                                                int __result_38 = cellFormatTag_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_38))
                                                    {
                                                      out.write(__jsp_StaticText.text[109]);
                                                      MessagePromptTag messagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      messagePromptTag_0.setParent(cellFormatTag_3);
                                                      // Second pair: the NAME prompt, followed by the
                                                      // value from baselineName.
                                                      messagePromptTag_0.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                                                      messagePromptTag_0.doStartTag();
                                                      if (messagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_0);
                                                      out.write(__jsp_StaticText.text[110]);
                                                    }
                                                if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_3);
                                                out.write(__jsp_StaticText.text[111]);
                                                StyledTextTag styledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag_3.setParent(labeledFieldLayoutTag);
                                                styledTextTag_3.setTextBinding("baselineName@baselinesBean@servletRequest");
                                                styledTextTag_3.setStyleClass("OraDataText");
                                                styledTextTag_3.doStartTag();
                                                if (styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_3);
                                                out.write(__jsp_StaticText.text[112]);
                                                CellFormatTag cellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag_4.setParent(labeledFieldLayoutTag);
                                                cellFormatTag_4.sethAlign("right");
                                                cellFormatTag_4.setWrappingDisabled("true");
                                                int __result_39 = cellFormatTag_4.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_39))
                                                    {
                                                      out.write(__jsp_StaticText.text[113]);
                                                      MessagePromptTag messagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      messagePromptTag_1.setParent(cellFormatTag_4);
                                                      // Third pair: the BEGIN_SNAP_ID prompt, followed by
                                                      // beginSnapshotID from baselinesBean.
                                                      messagePromptTag_1.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                                                      messagePromptTag_1.doStartTag();
                                                      if (messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_1);
                                                      out.write(__jsp_StaticText.text[114]);
                                                    }
                                                if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_4);
                                                out.write(__jsp_StaticText.text[115]);
                                                StyledTextTag styledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag_4.setParent(labeledFieldLayoutTag);
                                                styledTextTag_4.setTextBinding("beginSnapshotID@baselinesBean@servletRequest");
                                                styledTextTag_4.setStyleClass("OraDataText");
                                                styledTextTag_4.doStartTag();
                                                if (styledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_4);
                                                out.write(__jsp_StaticText.text[116]);
                                                CellFormatTag cellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag_5.setParent(labeledFieldLayoutTag);
                                                cellFormatTag_5.sethAlign("right");
                                                cellFormatTag_5.setWrappingDisabled("true");
                                                int __result_40 = cellFormatTag_5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_40))
                                                    {
                                                      out.write(__jsp_StaticText.text[117]);
                                                      MessagePromptTag messagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      messagePromptTag_2.setParent(cellFormatTag_5);
                                                      // Fourth pair: the BEGIN_SNAP_CAPTURE_TIME prompt,
                                                      // followed by beginSnapshotTime. The value is shown
                                                      // in whatever form the bean supplies. This page
                                                      // applies no date formatting.
                                                      messagePromptTag_2.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                                      messagePromptTag_2.doStartTag();
                                                      if (messagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_2);
                                                      out.write(__jsp_StaticText.text[118]);
                                                    }
                                                if (cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_5);
                                                out.write(__jsp_StaticText.text[119]);
                                                StyledTextTag styledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag_5.setParent(labeledFieldLayoutTag);
                                                styledTextTag_5.setTextBinding("beginSnapshotTime@baselinesBean@servletRequest");
                                                styledTextTag_5.setStyleClass("OraDataText");
                                                styledTextTag_5.doStartTag();
                                                if (styledTextTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_5);
                                                out.write(__jsp_StaticText.text[120]);
                                                CellFormatTag cellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag_6.setParent(labeledFieldLayoutTag);
                                                cellFormatTag_6.sethAlign("right");
                                                cellFormatTag_6.setWrappingDisabled("true");
                                                int __result_41 = cellFormatTag_6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_41))
                                                    {
                                                      out.write(__jsp_StaticText.text[121]);
                                                      MessagePromptTag messagePromptTag_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      messagePromptTag_3.setParent(cellFormatTag_6);
                                                      // Fifth pair: the END_SNAP_ID prompt, followed by
                                                      // endSnapshotID.
                                                      messagePromptTag_3.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                                                      messagePromptTag_3.doStartTag();
                                                      if (messagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_3);
                                                      out.write(__jsp_StaticText.text[122]);
                                                    }
                                                if (cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_6);
                                                out.write(__jsp_StaticText.text[123]);
                                                StyledTextTag styledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag_6.setParent(labeledFieldLayoutTag);
                                                styledTextTag_6.setTextBinding("endSnapshotID@baselinesBean@servletRequest");
                                                styledTextTag_6.setStyleClass("OraDataText");
                                                styledTextTag_6.doStartTag();
                                                if (styledTextTag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_6);
                                                out.write(__jsp_StaticText.text[124]);
                                                CellFormatTag cellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag_7.setParent(labeledFieldLayoutTag);
                                                cellFormatTag_7.sethAlign("right");
                                                cellFormatTag_7.setWrappingDisabled("true");
                                                int __result_42 = cellFormatTag_7.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_42))
                                                    {
                                                      out.write(__jsp_StaticText.text[125]);
                                                      MessagePromptTag messagePromptTag_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                      messagePromptTag_4.setParent(cellFormatTag_7);
                                                      // Sixth and last pair: the END_SNAP_CAPTURE_TIME
                                                      // prompt, followed by endSnapshotTime.
                                                      messagePromptTag_4.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                                      messagePromptTag_4.doStartTag();
                                                      if (messagePromptTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag_4);
                                                      out.write(__jsp_StaticText.text[126]);
                                                    }
                                                if (cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_7);
                                                out.write(__jsp_StaticText.text[127]);
                                                StyledTextTag styledTextTag_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag_7.setParent(labeledFieldLayoutTag);
                                                styledTextTag_7.setTextBinding("endSnapshotTime@baselinesBean@servletRequest");
                                                styledTextTag_7.setStyleClass("OraDataText");
                                                styledTextTag_7.doStartTag();
                                                if (styledTextTag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_7);
                                                out.write(__jsp_StaticText.text[128]);
                                              }
                                          // The labeled field layout ends after the sixth value.
                                          // The spacer that follows is a direct child of the
                                          // header, not of the layout.
                                          if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                          out.write(__jsp_StaticText.text[129]);
                                          SpacerTag spacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                          spacerTag_1.setParent(headerTag);
                                          // Height 10, the only vertical spacer on the page. It
                                          // sets the summary apart from the checkbox table.
                                          spacerTag_1.setHeight("10");
                                          spacerTag_1.doStartTag();
                                          if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag_1);
                                          out.write(__jsp_StaticText.text[130]);
                                        }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                    out.write(__jsp_StaticText.text[131]);
                                    // This table is a sibling of the header under the page layout:
                                    // 100% wide, cell spacing 2, with a single row holding only
                                    // the checkbox.
                                    TableLayoutTag tableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tableLayoutTag_0.setParent(pageLayoutTag);
                                    tableLayoutTag_0.setWidth("100%");
                                    tableLayoutTag_0.setCellSpacing("2");
                                    int __result_43 = tableLayoutTag_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_43))
                                        {
                                          out.write(__jsp_StaticText.text[132]);
                                          RowLayoutTag rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                          rowLayoutTag_1.setParent(tableLayoutTag_0);
                                          int __result_44 = rowLayoutTag_1.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_44))
                                              {
                                                out.write(__jsp_StaticText.text[133]);
                                                CheckBoxTag checkBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass != null) ? checkBoxTagClass : (checkBoxTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding name");
                                                checkBoxTag.setParent(rowLayoutTag_1);
                                                checkBoxTag.setTextBinding("DELETE_ASSOC_SNAPSHOTS@DBMsgBundle@servletRequest");
                                                // The checkbox field is named deleteAssocSnapshots.
                                                // Browsers send a checkbox only when it is checked,
                                                // so the form's destination sees this parameter only
                                                // when the user ticks it.
                                                checkBoxTag.setName("deleteAssocSnapshots");
                                                checkBoxTag.doStartTag();
                                                if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag);
                                                out.write(__jsp_StaticText.text[134]);
                                              }
                                          if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_1);
                                          out.write(__jsp_StaticText.text[135]);
                                        }
                                    if (tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag_0);
                                    out.write(__jsp_StaticText.text[136]);
                                    // The page buttons slot holds a button bar, which holds a flow
                                    // layout with Cancel first and OK second.
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    int __result_45 = pageButtonsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__result_45))
                                        {
                                          out.write(__jsp_StaticText.text[137]);
                                          PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          pageButtonBarTag.setParent(pageButtonsTag);
                                          int __result_46 = pageButtonBarTag.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__result_46))
                                              {
                                                out.write(__jsp_StaticText.text[138]);
                                                FlowLayoutTag flowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowLayoutTag_0.setParent(pageButtonBarTag);
                                                int __result_47 = flowLayoutTag_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__result_47))
                                                    {
                                                      out.write(__jsp_StaticText.text[139]);
                                                      ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass != null) ? buttonTagClass : (buttonTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                      buttonTag.setParent(flowLayoutTag_0);
                                                      // Cancel is a plain button with a destination, not a
                                                      // submit button. It goes to the cancelURL value in
                                                      // request scope, so it never posts the form, and the
                                                      // checkbox state is not sent.
                                                      buttonTag.setDestinationBinding("cancelURL@servletRequest");
                                                      buttonTag.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                                                      buttonTag.doStartTag();
                                                      if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                                      out.write(__jsp_StaticText.text[140]);
                                                      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = _deleteBaseline.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                      submitButtonTag.setParent(flowLayoutTag_0);
                                                      // OK is the only control that submits the form. It
                                                      // adds event=doDeleteBaseline to the POST, alongside
                                                      // deleteAssocSnapshots when checked and the target
                                                      // and type values given to copyParams.
                                                      submitButtonTag.setValue("doDeleteBaseline");
                                                      submitButtonTag.setName("event");
                                                      submitButtonTag.setTextBinding("OK@DBMsgBundle@servletRequest");
                                                      submitButtonTag.doStartTag();
                                                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                      out.write(__jsp_StaticText.text[141]);
                                                    }
                                                if (flowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag_0);
                                                out.write(__jsp_StaticText.text[142]);
                                              }
                                          if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                          out.write(__jsp_StaticText.text[143]);
                                        }
                                    // The page buttons end, and chunk 144 closes the last slot of
                                    // the page layout.
                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(__jsp_StaticText.text[144]);
                                  }
                              // Ends now unwind in the reverse order of the starts: page layout,
                              // form, body, document and finally the root. Each is followed by its
                              // release and its closing chunk.
                              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                              out.write(__jsp_StaticText.text[145]);
                            }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[146]);
                      }
                  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                  out.write(__jsp_StaticText.text[147]);
                }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
            out.write(__jsp_StaticText.text[148]);
          }
      // The root ends last, after its whole subtree has been released.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Chunk 149 is the last entry of the 150-element table. A new trailing chunk would need
      // index 150 and a larger array.
      out.write(__jsp_StaticText.text[149]);
    } catch( Throwable ex ) {

            // Any Throwable from the tree arrives here, Errors included. Buffered output is
            // cleared so a partly written page does not precede the error handling. If some output
            // was already flushed by autoflush, clear fails, and that exception is dropped so the
            // original one still reaches handlePageException.
            try
            {
                if (out != null)
                   out.clear();
            }
            catch( Exception clearException )
            {
            }
                  // handlePageException takes over the original Throwable. getPageContext was
                  // given null as the error page URL, so there is no page-specific error page for
                  // it to forward to.
                  pageContext.handlePageException(ex);

    } finally {
                // Runs after normal completion, after every SKIP_PAGE return and after the catch.
                // The runtime's extra cleanup comes before releasePageContext, while the context
                // is still valid, and the context is not used after it is released.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a tag class by name for the static Class caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message. Because that is an unchecked Error, the call
   * can sit inside the inline conditional expressions in _jspService with no try or throws of its
   * own. At run time the Error is caught by the catch-all there and passed to handlePageException.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName loads through the class loader that defined this class, so
      // every tag class named on this page must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
/**
 * Holds every literal chunk the page writes, kept as char arrays so that out.write sends them
 * straight from the array with no per-request String work. The table is built once, by the static
 * initializer, when the nested class is first used during a request.
 */
static private class __jsp_StaticText {
  /**
   * 150 slots, indices 0 to 149. Each is filled exactly once below, and _jspService reads them
   * only by fixed index, so the array size, the fill list and the write calls have to agree.
   */
  private static final char text[][] = new char[150][];
  static {
    // A Throwable while filling the table is printed to System.err and not rethrown, so class
    // initialization completes either way.
    try {
       // Most chunks are carriage-return and line-feed pairs followed by spaces, written between
       // tags.
       text[0] = " \r\n".toCharArray();
       text[1] = "\r\n".toCharArray();
       text[2] = "\r\n".toCharArray();
       text[3] = "\r\n".toCharArray();
       text[4] = "\r\n".toCharArray();
       text[5] = "\r\n\r\n".toCharArray();
       text[6] = "\r\n\r\n\r\n  ".toCharArray();
       text[7] = "\r\n    ".toCharArray();
       text[8] = "\r\n".toCharArray();
       text[9] = "\r\n".toCharArray();
       text[10] = "\r\n\r\n".toCharArray();
       text[11] = "\r\n    ".toCharArray();
       text[12] = "\r\n  ".toCharArray();
       text[13] = "\r\n    ".toCharArray();
       // The only chunk with markup: a meta element setting Cache-Control max-age=0, which tells
       // browsers to revalidate the page instead of reusing a cached copy. It is written inside
       // the raw text tag's buffered body, not directly to the response.
       text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
       text[15] = " \r\n  ".toCharArray();
       text[16] = "\r\n".toCharArray();
       text[17] = "\r\n".toCharArray();
       text[18] = "\r\n\r\n    ".toCharArray();
       text[19] = "\r\n    ".toCharArray();
       text[20] = "\r\n\r\n    ".toCharArray();
       text[21] = "\r\n    ".toCharArray();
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
       text[102] = "\r\n\r\n    ".toCharArray();
       text[103] = "\r\n    \r\n    \r\n      ".toCharArray();
       text[104] = "\r\n        ".toCharArray();
       text[105] = "\r\n          ".toCharArray();
       text[106] = "\r\n        ".toCharArray();
       text[107] = "\r\n        ".toCharArray();
       text[108] = "\r\n        ".toCharArray();
       text[109] = "\r\n          ".toCharArray();
       text[110] = "\r\n        ".toCharArray();
       text[111] = "\r\n        ".toCharArray();
       text[112] = "\r\n        ".toCharArray();
       text[113] = "  \r\n          ".toCharArray();
       text[114] = "\r\n        ".toCharArray();
       text[115] = "\r\n        ".toCharArray();
       text[116] = "\r\n        ".toCharArray();
       text[117] = "\r\n          ".toCharArray();
       text[118] = "\r\n        ".toCharArray();
       text[119] = "\r\n        ".toCharArray();
       text[120] = "\r\n        ".toCharArray();
       text[121] = "\r\n          ".toCharArray();
       text[122] = "\r\n        ".toCharArray();
       text[123] = "\r\n        ".toCharArray();
       text[124] = "\r\n        ".toCharArray();
       text[125] = "\r\n          ".toCharArray();
       text[126] = "\r\n        ".toCharArray();
       text[127] = "\r\n        ".toCharArray();
       text[128] = "\r\n            \r\n     ".toCharArray();
       text[129] = "\r\n\r\n      ".toCharArray();
       text[130] = "\r\n\r\n    ".toCharArray();
       text[131] = "\r\n\r\n\r\n      ".toCharArray();
       text[132] = "\r\n        ".toCharArray();
       text[133] = "\r\n        \r\n          ".toCharArray();
       text[134] = "\r\n            \r\n        ".toCharArray();
       text[135] = "\r\n      ".toCharArray();
       text[136] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
       text[137] = "\r\n        ".toCharArray();
       text[138] = "\r\n         ".toCharArray();
       text[139] = "\r\n            ".toCharArray();
       text[140] = "\r\n            ".toCharArray();
       text[141] = "\r\n          ".toCharArray();
       text[142] = "\r\n        ".toCharArray();
       text[143] = "\r\n        ".toCharArray();
       text[144] = "\r\n\r\n\r\n\r\n    ".toCharArray();
       text[145] = "\r\n    ".toCharArray();
       text[146] = "    \r\n    ".toCharArray();
       text[147] = "\r\n\r\n  ".toCharArray();
       text[148] = "\r\n".toCharArray();
       // Last slot, index 149, written after the root tag ends. It has to stay the final index for
       // the 150-slot array.
       text[149] = "\r\n\r\n".toCharArray();
    } catch (Throwable t) {
       System.err.println(t);
    }
  }
}

}
