/*
 * Renders one fixed HTML page by running a deep, fixed tree of JSP tag handlers from the cabo and
 * emSDK tag libraries, with chunks of literal markup from StaticText written between them.
 * _jspService sets a UTF-8 HTML response, gets a PageContext, and writes nothing at all if the
 * request is marked as already redirected. Otherwise it starts and ends each handler in document
 * order: rendering context, document, head, body, form and page layout, then the page regions
 * inside the layout. Handler classes are loaded once through loadClass and cached in static
 * fields. The global tabs and page header are skipped in DB standalone mode. Any Throwable clears
 * buffered output and goes to handlePageException, and the page context is released in every case
 * that enters the try block.
 */
package _database._instance._sitemap;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet object serves this page. _jspService is its per-request entry point. Everything that
 * changes during a request (the page context, the writer and every tag handler) is a local in that
 * method. The only instance fields are the constant __jsp reference and _globalsClassName, which
 * is fixed at null. The static Class fields are shared by all requests, but they only ever go from
 * null to a loaded class.
 */
public class _softMaint extends HttpJsp {
  /**
   * Aliases the 150 character chunks built once in StaticText. The method writes them by index in
   * ascending order, from 0 to 149, so each index marks one fixed position in the page. Reading
   * StaticText.__jsp when this class initializes is what runs StaticText's static block. Inserting
   * or removing a chunk means renumbering every later out.write call.
   */
  private static final char __jsp[][] = StaticText.__jsp;
  public final String _globalsClassName = null;
  /**
   * Each of these Class fields starts null and is filled by the first tag block that needs it,
   * through the pattern field == null ? (field = loadClass(name)) : field. Later blocks and later
   * requests reuse the stored class instead of calling Class.forName again. Some fields serve many
   * blocks: linkTagClass is read by nine LinkTag blocks, and contentsTagClass by four ContentsTag
   * blocks.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the cabo MessageBoxTag
   * cached in messageBoxTagClass. The two share a simple name, so the emSDK one gets its own field
   * and is always written out in full at its use. Reusing messageBoxTagClass there would make the
   * cast to the emSDK type fail.
   */
  static Class emMessageBoxTagClass;
  static Class contextSwitcherTagClass;
  static Class choiceTagClass;
  static Class formValueTagClass;
  static Class formParameterTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  static Class stackLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class includeTagClass;
  static Class relatedLinksTagClass;

  /**
   * Writes the whole page in one pass. Every tag block follows the same steps: get a handler from
   * OracleJspRuntime for the cached class, set its parent and attributes, and call doStartTag. If
   * the block has a body, checkStartTagEval decides from the doStartTag result whether to write
   * the body. Then doEndTag is called, and the handler goes back to the runtime through
   * releaseTagHandler. Blocks nest exactly as the page markup does, so a block's setParent
   * argument is always the handler whose body encloses it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, and with it the UTF-8 charset, is set before the page context creates its
    // writer. A charset given after the writer has been obtained would not apply to the writer.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 and autoflush on. The value -1 equals JspWriter.DEFAULT_BUFFER, so
    // the container's default buffer size is used. With no error page URL, exceptions caught below
    // are passed to handlePageException on this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                                  this,
                                                  request,
                                                  response,
                                                  null,
                                                  true,
                                                  -1,
                                                  true);

    pageContext.getSession();
    // A request whose request scope already holds oracle.jsp.requestRedirected gets no output from
    // this page. This check sits before the try block, so the finally clause does not run here.
    // That is why the page context is flagged with oracle.jsp.pageDontNotify and released
    // explicitly before the return.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is only read once, at the DB standalone mode check that decides whether
    // the global tabs and page header are rendered.
    ServletContext application  = pageContext.getServletContext();

    // The out variable is not fixed for the whole request. It is swapped for a body buffer while
    // the raw text tag's body is written and restored afterwards. Every write in between must go
    // through the current value of out.
    JspWriter out = pageContext.getOut();
    _softMaint page = this;
    pageContext.getServletConfig();

    try {

      // Chunks 0 to 5 come before any tag. Chunk 5 carries the NOSCRIPT notice saying the page
      // needs JavaScript, so that notice is output ahead of the rendering context.
      out.write(__jsp[0]);
      out.write(__jsp[1]);
      out.write(__jsp[2]);
      out.write(__jsp[3]);
      out.write(__jsp[4]);
      out.write(__jsp[5]);
      {
        // The outermost handler takes parent null and id "renderingContext". All other handlers on
        // the page are nested inside its body, so if its start tag does not allow the body, the
        // page shrinks to the surrounding static chunks. The third argument to getTagHandler, here
        // and in every later block, is the class name followed by the names of the attributes this
        // block sets.
        RenderingContextTag __jsp_tag_starteval0=
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext , renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_starteval0.setParent(null);
        __jsp_tag_starteval0.setId("renderingContext");
        Object __jsp_tag_nestedparams = null;
        // The doStartTag result is kept so that checkStartTagEval can decide below whether the
        // body runs. Leaf handlers further down discard this result because they have no body to
        // decide about.
        int __jsp_tag_starteval = __jsp_tag_starteval0.doStartTag();
        // The context is looked up by the same name given to setId just above, and only after
        // doStartTag has run. findAttribute searches the page, request, session and application
        // scopes in that order. The resulting object is used later to attach the partial page
        // context.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
      .findAttribute("renderingContext");
        // When the start result does not allow evaluating the body, control jumps straight to the
        // doEndTag of the rendering context near the end of the method. Chunks 6 to 148 and every
        // nested handler are then skipped.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
          {
            // Takes the rendering context handler as parent and the same id string,
            // "renderingContext". It is a leaf, so only its start and end are called, and there is
            // no body check.
            SetURLEncoderTag __jsp_tag_starteval1=
            (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext , setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_starteval1.setParent(__jsp_tag_starteval0);
            __jsp_tag_starteval1.setId("renderingContext");
            __jsp_tag_starteval1.doStartTag();
            // A SKIP_PAGE result from doEndTag ends the request at once. The return passes through
            // the finally clause, which releases the page context. The releaseTagHandler call for
            // this handler is skipped, as are those of the handlers enclosing it and all output
            // still to come. Every later SKIP_PAGE check follows this same pattern.
            if (__jsp_tag_starteval1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // The handler goes back to the runtime only after doEndTag has returned normally. It
            // must not be used again after this call, which is why each block declares its own
            // handler variable inside its own braces.
            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval1);
          }
          out.write(__jsp[6]);
          {
            // The document handler is a child of the rendering context. It encloses both the head
            // section and the body section, which are siblings under it.
            DocumentTag __jsp_tag_starteval2=
            (DocumentTag) OracleJspRuntime.getTagHandler(pageContext , documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_starteval2.setParent(__jsp_tag_starteval0);
            int __jsp_tag_starteval_2 = __jsp_tag_starteval2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2))
            {
              out.write(__jsp[7]);
              out.write(__jsp[8]);
              out.write(__jsp[9]);
              out.write(__jsp[10]);

              // Attaches a partial page context, built from this request, to the rendering context
              // found above. This happens after the document has started and before the head and
              // body handlers run, so those handlers render with the context already in place.
              PartialPageUtils.setPartialPageContext(renderingContext,
                                                     PartialPageEventUtils.createPartialPageContext(request));

              out.write(__jsp[11]);
              {
                // The meta container wraps only the head handler. Its body is written only if its
                // own start result allows it.
                MetaContainerTag __jsp_tag_starteval3=
                (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext , metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_starteval3.setParent(__jsp_tag_starteval2);
                int __jsp_tag_starteval_3 = __jsp_tag_starteval3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_3))
                {
                  out.write(__jsp[12]);
                  {
                    // The page title comes from the binding _emSDK_PageTitle@servletRequest rather
                    // than a literal. A different title means changing what that binding supplies,
                    // not this page.
                    HeadTag __jsp_tag_starteval4=
                    (HeadTag) OracleJspRuntime.getTagHandler(pageContext , headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_starteval4.setParent(__jsp_tag_starteval3);
                    __jsp_tag_starteval4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_tag_starteval_4 = __jsp_tag_starteval4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_4))
                    {
                      out.write(__jsp[13]);
                      {
                        // The raw text handler is the only body tag on the page. Its body is
                        // collected into a buffer instead of being written straight to the
                        // response.
                        RawTextTag __jsp_tag_starteval5=
                        (RawTextTag) OracleJspRuntime.getTagHandler(pageContext , rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_starteval5.setParent(__jsp_tag_starteval4);
                        int __jsp_tag_starteval_5 = __jsp_tag_starteval5.doStartTag();
                        // checkStartBodyTagEval is used here instead of checkStartTagEval because
                        // this tag's start result must be checked for a buffered body. Only when
                        // it allows one is a body writer pushed.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval_5))
                        {
                          // the raw text body is buffered and repeated while the tag asks for it
                          out = OracleJspRuntime.pushBody(pageContext,  __jsp_tag_starteval5,  out);
                          // A do-while loop writes the body at least once, then asks doAfterBody
                          // whether to repeat. Each pass writes chunk 14, which holds a
                          // Cache-Control meta element with max-age=0. So two passes would put
                          // that element into the buffer twice.
                          do
                          {
                            out.write(__jsp[14]);
                          }
                          while (__jsp_tag_starteval5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the writer that was in use before pushBody. It must
                          // run before any further out.write, or chunk 15 and everything after it
                          // would go into the raw text buffer instead of the page.
                          out = pageContext.popBody();
                        }
                        // doEndTag runs after the body writer has been popped, so the tag handles
                        // its finished, collected body at its end. This happens even when the body
                        // was skipped and no buffer was pushed.
                        if (__jsp_tag_starteval5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval5);
                      }
                      // Chunk 15 is written only when the head handler allowed its body. It is the
                      // markup that follows the raw text inside the head.
                      out.write(__jsp[15]);
                    }
                    if (__jsp_tag_starteval4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval4);
                  }
                  out.write(__jsp[16]);
                }
                if (__jsp_tag_starteval3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval3);
              }
              out.write(__jsp[17]);
              out.write(__jsp[18]);
              {
                // The body handler's parent is the document handler, the same parent as the meta
                // container. This keeps head and body as siblings under one document.
                BodyTag __jsp_tag_starteval6=
                (BodyTag) OracleJspRuntime.getTagHandler(pageContext , bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_starteval6.setParent(__jsp_tag_starteval2);
                int __jsp_tag_starteval_6 = __jsp_tag_starteval6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6))
                {
                  out.write(__jsp[19]);
                  {
                    // The form is named foo and posts. The choice control's onChange script,
                    // deeper in the page, submits the form by the name foo, so renaming the form
                    // here requires changing that script as well.
                    FormTag __jsp_tag_starteval7=
                    (FormTag) OracleJspRuntime.getTagHandler(pageContext , formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
                    __jsp_tag_starteval7.setParent(__jsp_tag_starteval6);
                    __jsp_tag_starteval7.setName("foo");
                    __jsp_tag_starteval7.setMethod("post");
                    int __jsp_tag_starteval_7 = __jsp_tag_starteval7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7))
                    {
                      out.write(__jsp[20]);
                      {
                        PageLayoutTag __jsp_tag_starteval8=
                        (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext , pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag_starteval8.setParent(__jsp_tag_starteval7);
                        __jsp_tag_starteval8.setTitleBinding("header@defaultBean@servletRequest");
                        int __jsp_tag_starteval_8 = __jsp_tag_starteval8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8))
                        {
                          out.write(__jsp[21]);
                          out.write(__jsp[22]);
                          out.write(__jsp[23]);
                          out.write(__jsp[24]);
                          {
                            // Product branding wraps a data scope, which wraps a single image. The
                            // image's source, link and description all come from data, not
                            // literals.
                            ProductBrandingTag __jsp_tag_starteval9=
                            (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext , productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag_starteval9.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_9 = __jsp_tag_starteval9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9))
                            {
                              out.write(__jsp[25]);
                              {
                                DataScopeTag __jsp_tag_starteval10=
                                (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext , dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_starteval10.setParent(__jsp_tag_starteval9);
                                // Sets the current data for the image below to
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
                                // image's short binding names, image, destination and text, carry
                                // no @ part, unlike the request-scoped names used elsewhere.
                                __jsp_tag_starteval10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_tag_starteval_10 = __jsp_tag_starteval10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_10))
                                {
                                  out.write(__jsp[26]);
                                  {
                                    // The image reads its source, link target and short
                                    // description through the bindings image, destination and
                                    // text, from the data scope around it. The same name, text,
                                    // serves as the link text elsewhere and as the image's short
                                    // description here.
                                    ImageTag __jsp_tag_starteval11=
                                    (ImageTag) OracleJspRuntime.getTagHandler(pageContext , imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag_starteval11.setParent(__jsp_tag_starteval10);
                                    __jsp_tag_starteval11.setSourceBinding("image");
                                    __jsp_tag_starteval11.setDestinationBinding("destination");
                                    __jsp_tag_starteval11.setShortDescBinding("text");
                                    __jsp_tag_starteval11.doStartTag();
                                    if (__jsp_tag_starteval11.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval11);
                                  }
                                  // Chunks 27 and 28 close the data scope and branding bodies.
                                  // They are written only when those handlers allowed their
                                  // bodies.
                                  out.write(__jsp[27]);
                                }
                                if (__jsp_tag_starteval10.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval10);
                              }
                              out.write(__jsp[28]);
                            }
                            if (__jsp_tag_starteval9.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval9);
                          }
                          out.write(__jsp[29]);
                          {
                            // The global buttons region holds two children: a flow layout with
                            // welcome text, and a button bar whose buttons come from data.
                            GlobalButtonsTag __jsp_tag_starteval12=
                            (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext , globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag_starteval12.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_12 = __jsp_tag_starteval12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12))
                            {
                              out.write(__jsp[30]);
                              {
                                // The flow layout lines up three leaves in order: the text
                                // Welcome, a spacer 5 wide, and the text SYSMAN.
                                FlowLayoutTag __jsp_tag_starteval13=
                                (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext , flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag_starteval13.setParent(__jsp_tag_starteval12);
                                int __jsp_tag_starteval_13 = __jsp_tag_starteval13.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13))
                                {
                                  out.write(__jsp[31]);
                                  {
                                    // Welcome and the style class OraHeaderSub are literals.
                                    // rendered is set to the string "true" rather than through a
                                    // binding, so this text does not depend on request data.
                                    StyledTextTag __jsp_tag_starteval14=
                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext , styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag_starteval14.setParent(__jsp_tag_starteval13);
                                    __jsp_tag_starteval14.setText("Welcome");
                                    __jsp_tag_starteval14.setStyleClass("OraHeaderSub");
                                    __jsp_tag_starteval14.setRendered("true");
                                    __jsp_tag_starteval14.doStartTag();
                                    if (__jsp_tag_starteval14.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval14);
                                  }
                                  out.write(__jsp[32]);
                                  out.write(__jsp[33]);
                                  {
                                    // A spacer 5 wide separates the two header texts. It is a
                                    // leaf, so only its start and end are called.
                                    SpacerTag __jsp_tag_starteval15=
                                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext , spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_starteval15.setParent(__jsp_tag_starteval13);
                                    __jsp_tag_starteval15.setWidth("5");
                                    __jsp_tag_starteval15.doStartTag();
                                    if (__jsp_tag_starteval15.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval15);
                                  }
                                  out.write(__jsp[34]);
                                  {
                                    // This handler is requested with the attribute list text
                                    // styleClass, without rendered, because it sets no rendered
                                    // attribute. That makes its getTagHandler key differ from the
                                    // Welcome text's key even though the class is the same.
                                    StyledTextTag __jsp_tag_starteval16=
                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext , styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag_starteval16.setParent(__jsp_tag_starteval13);
                                    __jsp_tag_starteval16.setText("SYSMAN");
                                    __jsp_tag_starteval16.setStyleClass("OraHeaderSub");
                                    __jsp_tag_starteval16.doStartTag();
                                    if (__jsp_tag_starteval16.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval16);
                                  }
                                  out.write(__jsp[35]);
                                  out.write(__jsp[36]);
                                }
                                if (__jsp_tag_starteval13.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval13);
                              }
                              out.write(__jsp[37]);
                              {
                                // The button bar is the second child of the global buttons
                                // handler. It wraps one contents handler that repeats a button
                                // over bound data.
                                GlobalButtonBarTag __jsp_tag_starteval17=
                                (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext , globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag_starteval17.setParent(__jsp_tag_starteval12);
                                int __jsp_tag_starteval_17 = __jsp_tag_starteval17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_17))
                                {
                                  out.write(__jsp[38]);
                                  {
                                    // The buttons come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                    // The single button handler inside describes every button,
                                    // using binding names read from that data.
                                    ContentsTag __jsp_tag_starteval18=
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext , contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_starteval18.setParent(__jsp_tag_starteval17);
                                    __jsp_tag_starteval18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_tag_starteval_18 = __jsp_tag_starteval18.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_18))
                                    {
                                      out.write(__jsp[39]);
                                      {
                                        // Each button opens its destination in the _top frame. Its
                                        // text, link and whether it shows at all come from the
                                        // bindings text, destination and rendered. A button whose
                                        // rendered value is false is left out.
                                        GlobalButtonTag __jsp_tag_starteval19=
                                        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext , globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag_starteval19.setParent(__jsp_tag_starteval18);
                                        __jsp_tag_starteval19.setDestinationBinding("destination");
                                        __jsp_tag_starteval19.setTextBinding("text");
                                        __jsp_tag_starteval19.setTargetFrame("_top");
                                        __jsp_tag_starteval19.setRenderedBinding("rendered");
                                        __jsp_tag_starteval19.doStartTag();
                                        if (__jsp_tag_starteval19.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval19);
                                      }
                                      out.write(__jsp[40]);
                                    }
                                    if (__jsp_tag_starteval18.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval18);
                                  }
                                  out.write(__jsp[41]);
                                }
                                if (__jsp_tag_starteval17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval17);
                              }
                              out.write(__jsp[42]);
                            }
                            if (__jsp_tag_starteval12.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval12);
                          }
                          out.write(__jsp[43]);
                          // Chunk 44 is written whatever the mode. The check below then decides
                          // whether chunks 45 to 59, the tabs and the page header are written at
                          // all.
                          out.write(__jsp[44]);

                          // global tabs and header are left out in DB standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {

                          out.write(__jsp[45]);
                          {
                            // The tabs handler is a child of the page layout even though it sits
                            // inside the mode check. It wraps a tab bar.
                            TabsTag __jsp_tag_starteval20=
                            (TabsTag) OracleJspRuntime.getTagHandler(pageContext , tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jsp_tag_starteval20.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_20 = __jsp_tag_starteval20.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_20))
                            {
                              out.write(__jsp[46]);
                              {
                                // The tab bar wraps one contents handler. That handler produces
                                // one tab link per entry of the global tabs data.
                                TabBarTag __jsp_tag_starteval21=
                                (TabBarTag) OracleJspRuntime.getTagHandler(pageContext , tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jsp_tag_starteval21.setParent(__jsp_tag_starteval20);
                                int __jsp_tag_starteval_21 = __jsp_tag_starteval21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_21))
                                {
                                  out.write(__jsp[47]);
                                  {
                                    // The tab entries come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The
                                    // link inside reads destination, text, selected and rendered
                                    // from each entry.
                                    ContentsTag __jsp_tag_starteval22=
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext , contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_starteval22.setParent(__jsp_tag_starteval21);
                                    __jsp_tag_starteval22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __jsp_tag_starteval_22 = __jsp_tag_starteval22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_22))
                                    {
                                      out.write(__jsp[48]);
                                      {
                                        // Unlike the global buttons, each tab link also binds
                                        // selected. The entry whose selected value is true is the
                                        // one marked as the current tab. All tab links open in the
                                        // _top frame.
                                        LinkTag __jsp_tag_starteval23=
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jsp_tag_starteval23.setParent(__jsp_tag_starteval22);
                                        __jsp_tag_starteval23.setDestinationBinding("destination");
                                        __jsp_tag_starteval23.setTextBinding("text");
                                        __jsp_tag_starteval23.setTargetFrame("_top");
                                        __jsp_tag_starteval23.setSelectedBinding("selected");
                                        __jsp_tag_starteval23.setRenderedBinding("rendered");
                                        __jsp_tag_starteval23.doStartTag();
                                        if (__jsp_tag_starteval23.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval23);
                                      }
                                      out.write(__jsp[49]);
                                    }
                                    if (__jsp_tag_starteval22.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval22);
                                  }
                                  out.write(__jsp[50]);
                                }
                                if (__jsp_tag_starteval21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval21);
                              }
                              out.write(__jsp[51]);
                            }
                            if (__jsp_tag_starteval20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval20);
                          }
                          out.write(__jsp[52]);
                          {
                            // The page header wraps a global header, which wraps a contents
                            // handler with one link. It is the last element skipped in DB
                            // standalone mode.
                            PageHeaderTag __jsp_tag_starteval24=
                            (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext , pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag_starteval24.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_24 = __jsp_tag_starteval24.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_24))
                            {
                              out.write(__jsp[53]);
                              {
                                // The global header's links are driven by the GlobalHeader data
                                // bound in the contents handler just below.
                                GlobalHeaderTag __jsp_tag_starteval25=
                                (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext , globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jsp_tag_starteval25.setParent(__jsp_tag_starteval24);
                                int __jsp_tag_starteval_25 = __jsp_tag_starteval25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_25))
                                {
                                  out.write(__jsp[54]);
                                  {
                                    ContentsTag __jsp_tag_starteval26=
                                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext , contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_starteval26.setParent(__jsp_tag_starteval25);
                                    // The header links come from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                    // This is a different data name from the one used for the tabs
                                    // above.
                                    __jsp_tag_starteval26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __jsp_tag_starteval_26 = __jsp_tag_starteval26.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_26))
                                    {
                                      out.write(__jsp[55]);
                                      {
                                        // This link sets both textBinding and shortDescBinding to
                                        // text, so the visible label and the short description
                                        // come from the same value. That is why its attribute list
                                        // has six names, where the tab link has five.
                                        LinkTag __jsp_tag_starteval27=
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jsp_tag_starteval27.setParent(__jsp_tag_starteval26);
                                        __jsp_tag_starteval27.setDestinationBinding("destination");
                                        __jsp_tag_starteval27.setTextBinding("text");
                                        __jsp_tag_starteval27.setTargetFrame("_top");
                                        __jsp_tag_starteval27.setSelectedBinding("selected");
                                        __jsp_tag_starteval27.setShortDescBinding("text");
                                        __jsp_tag_starteval27.setRenderedBinding("rendered");
                                        __jsp_tag_starteval27.doStartTag();
                                        if (__jsp_tag_starteval27.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval27);
                                      }
                                      out.write(__jsp[56]);
                                    }
                                    if (__jsp_tag_starteval26.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval26);
                                  }
                                  out.write(__jsp[57]);
                                }
                                if (__jsp_tag_starteval25.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval25);
                              }
                              out.write(__jsp[58]);
                            }
                            if (__jsp_tag_starteval24.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval24);
                          }
                          // Chunk 59 is the last output inside the mode check.
                          out.write(__jsp[59]);

                          }

                          out.write(__jsp[60]);
                          {
                            CopyrightTag __jsp_tag_starteval28=
                            (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext , copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag_starteval28.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_28 = __jsp_tag_starteval28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_28))
                            {
                              out.write(__jsp[61]);
                              {
                                DataScopeTag __jsp_tag_starteval29=
                                (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext , dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag_starteval29.setParent(__jsp_tag_starteval28);
                                int __jsp_tag_starteval_29 = __jsp_tag_starteval29.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_29))
                                {
                                  out.write(__jsp[62]);
                                  {
                                    BundleTag __jsp_tag_starteval30=
                                    (BundleTag) OracleJspRuntime.getTagHandler(pageContext , bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag_starteval30.setParent(__jsp_tag_starteval29);
                                    __jsp_tag_starteval30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_starteval30.setName("sdkUIMsg");
                                    __jsp_tag_starteval30.doStartTag();
                                    if (__jsp_tag_starteval30.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval30);
                                  }
                                  out.write(__jsp[63]);
                                  {
                                    LinkTag __jsp_tag_starteval31=
                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag_starteval31.setParent(__jsp_tag_starteval29);
                                    __jsp_tag_starteval31.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag_starteval31.doStartTag();
                                    if (__jsp_tag_starteval31.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval31);
                                  }
                                  out.write(__jsp[64]);
                                }
                                if (__jsp_tag_starteval29.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval29);
                              }
                              out.write(__jsp[65]);
                            }
                            if (__jsp_tag_starteval28.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval28);
                          }
                          out.write(__jsp[66]);
                          {
                            // The about region wraps a data scope and one link, whose look is set
                            // by a bound inline style.
                            AboutTag __jsp_tag_starteval32=
                            (AboutTag) OracleJspRuntime.getTagHandler(pageContext , aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag_starteval32.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_32 = __jsp_tag_starteval32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_32))
                            {
                              out.write(__jsp[67]);
                              {
                                DataScopeTag __jsp_tag_starteval33=
                                (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext , dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_starteval33.setParent(__jsp_tag_starteval32);
                                // Link data comes from
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The
                                // link's destination, text and inlineStyle bindings are read from
                                // that data.
                                __jsp_tag_starteval33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_tag_starteval_33 = __jsp_tag_starteval33.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_33))
                                {
                                  out.write(__jsp[68]);
                                  {
                                    // Besides destination, text and the _top frame, this link
                                    // binds inlineStyle. That is why its attribute list differs
                                    // from the other link blocks.
                                    LinkTag __jsp_tag_starteval34=
                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag_starteval34.setParent(__jsp_tag_starteval33);
                                    __jsp_tag_starteval34.setDestinationBinding("destination");
                                    __jsp_tag_starteval34.setTextBinding("text");
                                    __jsp_tag_starteval34.setTargetFrame("_top");
                                    __jsp_tag_starteval34.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag_starteval34.doStartTag();
                                    if (__jsp_tag_starteval34.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval34);
                                  }
                                  out.write(__jsp[69]);
                                }
                                if (__jsp_tag_starteval33.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval33);
                              }
                              out.write(__jsp[70]);
                            }
                            if (__jsp_tag_starteval32.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval32);
                          }
                          // Chunks 71 to 74 run back to back with no handler between them. They
                          // only carry line breaks and spacing before the location region.
                          out.write(__jsp[71]);
                          out.write(__jsp[72]);
                          out.write(__jsp[73]);
                          out.write(__jsp[74]);
                          {
                            // The location region holds a table 100% wide. It has one row with
                            // breadcrumbs on the left and a logged-in label on the right, then a
                            // switcher that can add an error row below.
                            LocationTag __jsp_tag_starteval35=
                            (LocationTag) OracleJspRuntime.getTagHandler(pageContext , locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_starteval35.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_35 = __jsp_tag_starteval35.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_35))
                            {
                              out.write(__jsp[75]);
                              {
                                TableLayoutTag __jsp_tag_starteval36=
                                (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext , tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_starteval36.setParent(__jsp_tag_starteval35);
                                // Width is the string 100%, not a number. The row inside repeats
                                // the same value.
                                __jsp_tag_starteval36.setWidth("100%");
                                int __jsp_tag_starteval_36 = __jsp_tag_starteval36.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_36))
                                {
                                  out.write(__jsp[76]);
                                  {
                                    RowLayoutTag __jsp_tag_starteval37=
                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext , rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag_starteval37.setParent(__jsp_tag_starteval36);
                                    __jsp_tag_starteval37.setWidth("100%");
                                    int __jsp_tag_starteval_37 = __jsp_tag_starteval37.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_37))
                                    {
                                      out.write(__jsp[77]);
                                      {
                                        // The left cell is aligned left and allows wrapping, since
                                        // wrappingDisabled is the string "false". The right cell
                                        // of the same row, further down, sets it to true.
                                        CellFormatTag __jsp_tag_starteval38=
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext , cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag_starteval38.setParent(__jsp_tag_starteval37);
                                        __jsp_tag_starteval38.sethAlign("left");
                                        __jsp_tag_starteval38.setWrappingDisabled("false");
                                        int __jsp_tag_starteval_38 = __jsp_tag_starteval38.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_38))
                                        {
                                          out.write(__jsp[78]);
                                          {
                                            // The breadcrumbs wrap a contents handler that turns
                                            // the page breadcrumb data into one link per entry.
                                            BreadCrumbsTag __jsp_tag_starteval39=
                                            (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext , breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag_starteval39.setParent(__jsp_tag_starteval38);
                                            int __jsp_tag_starteval_39 = __jsp_tag_starteval39.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_39))
                                            {
                                              out.write(__jsp[79]);
                                              {
                                                ContentsTag __jsp_tag_starteval40=
                                                (ContentsTag) OracleJspRuntime.getTagHandler(pageContext , contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag_starteval40.setParent(__jsp_tag_starteval39);
                                                // The breadcrumb entries come from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                // Each entry's destination, text and rendered flag
                                                // feed the link below.
                                                __jsp_tag_starteval40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_tag_starteval_40 = __jsp_tag_starteval40.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_40))
                                                {
                                                  out.write(__jsp[80]);
                                                  {
                                                    // Breadcrumb links bind destination, text and
                                                    // rendered, and open in the _top frame. An entry
                                                    // whose rendered value is false adds no crumb.
                                                    LinkTag __jsp_tag_starteval41=
                                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag_starteval41.setParent(__jsp_tag_starteval40);
                                                    __jsp_tag_starteval41.setDestinationBinding("destination");
                                                    __jsp_tag_starteval41.setTextBinding("text");
                                                    __jsp_tag_starteval41.setTargetFrame("_top");
                                                    __jsp_tag_starteval41.setRenderedBinding("rendered");
                                                    __jsp_tag_starteval41.doStartTag();
                                                    if (__jsp_tag_starteval41.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval41);
                                                  }
                                                  out.write(__jsp[81]);
                                                }
                                                if (__jsp_tag_starteval40.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval40);
                                              }
                                              out.write(__jsp[82]);
                                            }
                                            if (__jsp_tag_starteval39.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval39);
                                          }
                                          out.write(__jsp[83]);
                                        }
                                        if (__jsp_tag_starteval38.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval38);
                                      }
                                      out.write(__jsp[84]);
                                      {
                                        // The right cell of the same row is aligned right and to
                                        // the bottom, and does not wrap. It holds a spacer 5 wide
                                        // and the logged-in label.
                                        CellFormatTag __jsp_tag_starteval42=
                                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext , cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag_starteval42.setParent(__jsp_tag_starteval37);
                                        __jsp_tag_starteval42.sethAlign("right");
                                        __jsp_tag_starteval42.setvAlign("bottom");
                                        __jsp_tag_starteval42.setWrappingDisabled("true");
                                        int __jsp_tag_starteval_42 = __jsp_tag_starteval42.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_42))
                                        {
                                          out.write(__jsp[85]);
                                          {
                                            SpacerTag __jsp_tag_starteval43=
                                            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext , spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_starteval43.setParent(__jsp_tag_starteval42);
                                            __jsp_tag_starteval43.setWidth("5");
                                            __jsp_tag_starteval43.doStartTag();
                                            if (__jsp_tag_starteval43.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval43);
                                          }
                                          out.write(__jsp[86]);
                                          {
                                            // The label text comes from
                                            // loggedInAsLabel@servletRequest. Whether it shows at
                                            // all comes from
                                            // loggedInUserNameAvailable@servletRequest. When that
                                            // value is false, the cell holds only the spacer.
                                            StyledTextTag __jsp_tag_starteval44=
                                            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext , styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag_starteval44.setParent(__jsp_tag_starteval42);
                                            __jsp_tag_starteval44.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag_starteval44.setStyleClass("OraTipText");
                                            __jsp_tag_starteval44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jsp_tag_starteval44.doStartTag();
                                            if (__jsp_tag_starteval44.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval44);
                                          }
                                          out.write(__jsp[87]);
                                        }
                                        if (__jsp_tag_starteval42.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval42);
                                      }
                                      out.write(__jsp[88]);
                                    }
                                    if (__jsp_tag_starteval37.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval37);
                                  }
                                  out.write(__jsp[89]);
                                  out.write(__jsp[90]);
                                  {
                                    // The switcher is a child of the table layout, so any case it
                                    // chooses adds a row to the same table. Its choice comes from
                                    // rendered@errorBean@servletRequest.
                                    SwitcherTag __jsp_tag_starteval45=
                                    (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext , switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag_starteval45.setParent(__jsp_tag_starteval36);
                                    __jsp_tag_starteval45.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_tag_starteval_45 = __jsp_tag_starteval45.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_45))
                                    {
                                      out.write(__jsp[91]);
                                      {
                                        // The only case is named "true". When the error bean's
                                        // rendered value is true, this case's error row is output.
                                        // Any other value, such as false, matches no case here, so
                                        // the table keeps its single row.
                                        CaseTag __jsp_tag_starteval46=
                                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext , caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_starteval46.setParent(__jsp_tag_starteval45);
                                        __jsp_tag_starteval46.setName("true");
                                        int __jsp_tag_starteval_46 = __jsp_tag_starteval46.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_46))
                                        {
                                          out.write(__jsp[92]);
                                          {
                                            RowLayoutTag __jsp_tag_starteval47=
                                            (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext , rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag_starteval47.setParent(__jsp_tag_starteval46);
                                            __jsp_tag_starteval47.setWidth("100%");
                                            int __jsp_tag_starteval_47 = __jsp_tag_starteval47.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_47))
                                            {
                                              out.write(__jsp[93]);
                                              {
                                                // The message cell spans 2 columns. That matches the
                                                // two cells, left and right, in the row above, so
                                                // the message box runs the full table width.
                                                CellFormatTag __jsp_tag_starteval48=
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext , cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag_starteval48.setParent(__jsp_tag_starteval47);
                                                __jsp_tag_starteval48.setColumnSpan("2");
                                                int __jsp_tag_starteval_48 = __jsp_tag_starteval48.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_48))
                                                {
                                                  out.write(__jsp[94]);
                                                  {
                                                    // automatic is the string false. Type, message and
                                                    // title are all bound to fields of errorBean:
                                                    // messageType, message and title. These are the same
                                                    // bean the switcher above tests.
                                                    MessageBoxTag __jsp_tag_starteval49=
                                                    (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext , messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag_starteval49.setParent(__jsp_tag_starteval48);
                                                    __jsp_tag_starteval49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag_starteval49.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag_starteval49.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag_starteval49.setAutomatic("false");
                                                    __jsp_tag_starteval49.doStartTag();
                                                    if (__jsp_tag_starteval49.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval49);
                                                  }
                                                  out.write(__jsp[95]);
                                                }
                                                if (__jsp_tag_starteval48.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval48);
                                              }
                                              out.write(__jsp[96]);
                                            }
                                            if (__jsp_tag_starteval47.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval47);
                                          }
                                          out.write(__jsp[97]);
                                        }
                                        if (__jsp_tag_starteval46.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval46);
                                      }
                                      out.write(__jsp[98]);
                                    }
                                    if (__jsp_tag_starteval45.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval45);
                                  }
                                  out.write(__jsp[99]);
                                }
                                if (__jsp_tag_starteval36.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval36);
                              }
                              out.write(__jsp[100]);
                            }
                            if (__jsp_tag_starteval35.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval35);
                          }
                          out.write(__jsp[101]);
                          out.write(__jsp[102]);
                          {
                            // The messages region wraps the emSDK message box, a different class
                            // from the cabo message box in the location table.
                            MessagesTag __jsp_tag_starteval50=
                            (MessagesTag) OracleJspRuntime.getTagHandler(pageContext , messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag_starteval50.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_50 = __jsp_tag_starteval50.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_50))
                            {
                              out.write(__jsp[103]);
                              {
                                // This box reads its type from messageType@servletRequest and its
                                // error list from errors@servletRequest. mainText and titleText
                                // are given as keys rather than bindings, so this handler's
                                // attribute list differs from the cabo box's.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_starteval51=
                                (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext , emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_starteval51.setParent(__jsp_tag_starteval50);
                                __jsp_tag_starteval51.setMessageTypeBinding("messageType@servletRequest");
                                __jsp_tag_starteval51.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag_starteval51.setMainTextKey("mainText");
                                __jsp_tag_starteval51.setTitleTextKey("titleText");
                                __jsp_tag_starteval51.doStartTag();
                                if (__jsp_tag_starteval51.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval51);
                              }
                              out.write(__jsp[104]);
                            }
                            if (__jsp_tag_starteval50.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval50);
                          }
                          out.write(__jsp[105]);
                          {
                            // The context switcher region holds a switcher that shows a switch-to
                            // row only when the request asks for it.
                            ContextSwitcherTag __jsp_tag_starteval52=
                            (ContextSwitcherTag) OracleJspRuntime.getTagHandler(pageContext , contextSwitcherTagClass == null ? (contextSwitcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContextSwitcherTag")) : contextSwitcherTagClass, "oracle.cabo.ui.jsps.tags.ContextSwitcherTag");
                            __jsp_tag_starteval52.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_52 = __jsp_tag_starteval52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_52))
                            {
                              out.write(__jsp[106]);
                              {
                                SwitcherTag __jsp_tag_starteval53=
                                (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext , switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag_starteval53.setParent(__jsp_tag_starteval52);
                                // The choice comes from showSwitchToList@servletRequest. Only the
                                // value true matches the single case below. Any other value leaves
                                // this region with chunks 106, 107, 118 and 119 only.
                                __jsp_tag_starteval53.setChildNameBinding("showSwitchToList@servletRequest");
                                int __jsp_tag_starteval_53 = __jsp_tag_starteval53.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_53))
                                {
                                  out.write(__jsp[107]);
                                  {
                                    CaseTag __jsp_tag_starteval54=
                                    (CaseTag) OracleJspRuntime.getTagHandler(pageContext , caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_starteval54.setParent(__jsp_tag_starteval53);
                                    __jsp_tag_starteval54.setName("true");
                                    int __jsp_tag_starteval_54 = __jsp_tag_starteval54.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_54))
                                    {
                                      out.write(__jsp[108]);
                                      {
                                        // This row sets no width, unlike the 100% rows in the
                                        // location table. Its attribute list is therefore just the
                                        // class name.
                                        RowLayoutTag __jsp_tag_starteval55=
                                        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext , rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_starteval55.setParent(__jsp_tag_starteval54);
                                        int __jsp_tag_starteval_55 = __jsp_tag_starteval55.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_55))
                                        {
                                          out.write(__jsp[109]);
                                          {
                                            // Both cells in this row are centred vertically and do
                                            // not wrap. The first holds the switch-to label, and
                                            // the second holds a spacer and the choice list.
                                            CellFormatTag __jsp_tag_starteval56=
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext , cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
                                            __jsp_tag_starteval56.setParent(__jsp_tag_starteval55);
                                            __jsp_tag_starteval56.setvAlign("middle");
                                            __jsp_tag_starteval56.setWrappingDisabled("true");
                                            int __jsp_tag_starteval_56 = __jsp_tag_starteval56.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_56))
                                            {
                                              out.write(__jsp[110]);
                                              {
                                                StyledTextTag __jsp_tag_starteval57=
                                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext , styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_starteval57.setParent(__jsp_tag_starteval56);
                                                // The label text is the SWITCH_TO key reached
                                                // through DBMsgBundle@servletRequest, shown with the
                                                // OraPromptText style.
                                                __jsp_tag_starteval57.setTextBinding("SWITCH_TO@DBMsgBundle@servletRequest");
                                                __jsp_tag_starteval57.setStyleClass("OraPromptText");
                                                __jsp_tag_starteval57.doStartTag();
                                                if (__jsp_tag_starteval57.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval57);
                                              }
                                              out.write(__jsp[111]);
                                            }
                                            if (__jsp_tag_starteval56.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval56);
                                          }
                                          out.write(__jsp[112]);
                                          {
                                            CellFormatTag __jsp_tag_starteval58=
                                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext , cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
                                            __jsp_tag_starteval58.setParent(__jsp_tag_starteval55);
                                            __jsp_tag_starteval58.setvAlign("middle");
                                            __jsp_tag_starteval58.setWrappingDisabled("true");
                                            int __jsp_tag_starteval_58 = __jsp_tag_starteval58.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_58))
                                            {
                                              out.write(__jsp[113]);
                                              {
                                                // A spacer 1 wide sits between the start of the cell
                                                // and the choice list.
                                                SpacerTag __jsp_tag_starteval59=
                                                (SpacerTag) OracleJspRuntime.getTagHandler(pageContext , spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag_starteval59.setParent(__jsp_tag_starteval58);
                                                __jsp_tag_starteval59.setWidth("1");
                                                __jsp_tag_starteval59.doStartTag();
                                                if (__jsp_tag_starteval59.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval59);
                                              }
                                              out.write(__jsp[114]);
                                              {
                                                // The list options come from
                                                // racSwitchToList@servletRequest. The preselected
                                                // value comes from
                                                // targetName@defaultBean@servletRequest, and the
                                                // field is named newTarget. Changing the selection
                                                // submits form foo with event switchTo and pageNum
                                                // 4. Those names line up with the form name set
                                                // earlier, and with the pageNum value and event
                                                // parameter registered just below, so all of them
                                                // must change together.
                                                ChoiceTag __jsp_tag_starteval60=
                                                (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext , choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name optionsBinding");
                                                __jsp_tag_starteval60.setParent(__jsp_tag_starteval58);
                                                __jsp_tag_starteval60.setSelectedValueBinding("targetName@defaultBean@servletRequest");
                                                __jsp_tag_starteval60.setOnChange("submitForm('foo', true, {'event':'switchTo','pageNum':'4'})");
                                                __jsp_tag_starteval60.setName("newTarget");
                                                __jsp_tag_starteval60.setOptionsBinding("racSwitchToList@servletRequest");
                                                __jsp_tag_starteval60.doStartTag();
                                                if (__jsp_tag_starteval60.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval60);
                                              }
                                              out.write(__jsp[115]);
                                            }
                                            if (__jsp_tag_starteval58.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval58);
                                          }
                                          out.write(__jsp[116]);
                                        }
                                        if (__jsp_tag_starteval55.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval55);
                                      }
                                      out.write(__jsp[117]);
                                    }
                                    if (__jsp_tag_starteval54.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval54);
                                  }
                                  out.write(__jsp[118]);
                                }
                                if (__jsp_tag_starteval53.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval53);
                              }
                              out.write(__jsp[119]);
                            }
                            if (__jsp_tag_starteval52.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval52);
                          }
                          out.write(__jsp[120]);
                          {
                            // Registers the form value pageNum with the fixed string 4. This is
                            // the same pageNum the choice list's onChange script sends.
                            FormValueTag __jsp_tag_starteval61=
                            (FormValueTag) OracleJspRuntime.getTagHandler(pageContext , formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag_starteval61.setParent(__jsp_tag_starteval8);
                            __jsp_tag_starteval61.setName("pageNum");
                            __jsp_tag_starteval61.setValue("4");
                            __jsp_tag_starteval61.doStartTag();
                            if (__jsp_tag_starteval61.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval61);
                          }
                          out.write(__jsp[121]);
                          {
                            // Registers a form parameter named event, with no value set here. The
                            // choice list's onChange script fills it in as switchTo when it
                            // submits.
                            FormParameterTag __jsp_tag_starteval62=
                            (FormParameterTag) OracleJspRuntime.getTagHandler(pageContext , formParameterTagClass == null ? (formParameterTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormParameterTag")) : formParameterTagClass, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
                            __jsp_tag_starteval62.setParent(__jsp_tag_starteval8);
                            __jsp_tag_starteval62.setName("event");
                            __jsp_tag_starteval62.doStartTag();
                            if (__jsp_tag_starteval62.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval62);
                          }
                          out.write(__jsp[122]);
                          // Chunk 123 is written into the response as an HTML comment ahead of the
                          // sub-tab layout. So its text reaches every client in the page source.
                          out.write(__jsp[123]);
                          {
                            // The sub-tab layout has five children: the sub-tab bar, an
                            // instruction stack, and three included pages.
                            SubTabLayoutTag __jsp_tag_starteval63=
                            (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext , subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                            __jsp_tag_starteval63.setParent(__jsp_tag_starteval8);
                            int __jsp_tag_starteval_63 = __jsp_tag_starteval63.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_63))
                            {
                              out.write(__jsp[124]);
                              {
                                SubTabsTag __jsp_tag_starteval64=
                                (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext , subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                __jsp_tag_starteval64.setParent(__jsp_tag_starteval63);
                                int __jsp_tag_starteval_64 = __jsp_tag_starteval64.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_64))
                                {
                                  out.write(__jsp[125]);
                                  {
                                    SubTabBarTag __jsp_tag_starteval65=
                                    (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext , subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                    __jsp_tag_starteval65.setParent(__jsp_tag_starteval64);
                                    // selectedIndex is the string 3. Counting the bar's children
                                    // from zero, index 3 is the fourth child, the SOFTWARE_MAINT
                                    // link. That link is the only one with no destination, so the
                                    // current page is the one marked. Adding or removing a child
                                    // before it shifts which tab is marked.
                                    __jsp_tag_starteval65.setSelectedIndex("3");
                                    int __jsp_tag_starteval_65 = __jsp_tag_starteval65.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_65))
                                    {
                                      out.write(__jsp[126]);
                                      {
                                        LinkTag __jsp_tag_starteval66=
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        __jsp_tag_starteval66.setParent(__jsp_tag_starteval65);
                                        // The first sub-tab reads its target from
                                        // sitemapDest@servletRequest and its label from the HOME
                                        // key of DBMsgBundle.
                                        __jsp_tag_starteval66.setDestinationBinding("sitemapDest@servletRequest");
                                        __jsp_tag_starteval66.setTextBinding("HOME@DBMsgBundle@servletRequest");
                                        __jsp_tag_starteval66.doStartTag();
                                        if (__jsp_tag_starteval66.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval66);
                                      }
                                      out.write(__jsp[127]);
                                      {
                                        // The license check wraps only the performance sub-tab.
                                        // The link inside is written only when this handler's
                                        // start result allows its body, while the other three
                                        // sub-tabs do not depend on it.
                                        LicenseCheckTag __jsp_tag_starteval67=
                                        (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext , licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                        __jsp_tag_starteval67.setParent(__jsp_tag_starteval65);
                                        int __jsp_tag_starteval_67 = __jsp_tag_starteval67.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_67))
                                        {
                                          out.write(__jsp[128]);
                                          {
                                            LinkTag __jsp_tag_starteval68=
                                            (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            __jsp_tag_starteval68.setParent(__jsp_tag_starteval67);
                                            // The performance sub-tab's target comes from
                                            // healthDest@servletRequest and its label from the
                                            // PERFORMANCE_HEADER key.
                                            __jsp_tag_starteval68.setDestinationBinding("healthDest@servletRequest");
                                            __jsp_tag_starteval68.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
                                            __jsp_tag_starteval68.doStartTag();
                                            if (__jsp_tag_starteval68.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval68);
                                          }
                                          out.write(__jsp[129]);
                                        }
                                        if (__jsp_tag_starteval67.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval67);
                                      }
                                      out.write(__jsp[130]);
                                      {
                                        LinkTag __jsp_tag_starteval69=
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        __jsp_tag_starteval69.setParent(__jsp_tag_starteval65);
                                        // The administration sub-tab's target comes from
                                        // adminDest@servletRequest and its label from the
                                        // ADMINISTRATION key.
                                        __jsp_tag_starteval69.setDestinationBinding("adminDest@servletRequest");
                                        __jsp_tag_starteval69.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
                                        __jsp_tag_starteval69.doStartTag();
                                        if (__jsp_tag_starteval69.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval69);
                                      }
                                      out.write(__jsp[131]);
                                      {
                                        LinkTag __jsp_tag_starteval70=
                                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext , linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // This sub-tab has a label, the SOFTWARE_MAINT key, but no
                                        // destination binding. It is the tab that selectedIndex 3
                                        // marks.
                                        __jsp_tag_starteval70.setParent(__jsp_tag_starteval65);
                                        __jsp_tag_starteval70.setTextBinding("SOFTWARE_MAINT@DBMsgBundle@servletRequest");
                                        __jsp_tag_starteval70.doStartTag();
                                        if (__jsp_tag_starteval70.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval70);
                                      }
                                      out.write(__jsp[132]);
                                    }
                                    if (__jsp_tag_starteval65.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval65);
                                  }
                                  out.write(__jsp[133]);
                                }
                                if (__jsp_tag_starteval64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval64);
                              }
                              out.write(__jsp[134]);
                              {
                                // The stack puts a spacer 5 high above the instruction text. It
                                // sits between the sub-tab bar and the included sections.
                                StackLayoutTag __jsp_tag_starteval71=
                                (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext , stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_starteval71.setParent(__jsp_tag_starteval63);
                                int __jsp_tag_starteval_71 = __jsp_tag_starteval71.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_71))
                                {
                                  out.write(__jsp[135]);
                                  {
                                    SpacerTag __jsp_tag_starteval72=
                                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext , spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag_starteval72.setParent(__jsp_tag_starteval71);
                                    __jsp_tag_starteval72.setHeight("5");
                                    __jsp_tag_starteval72.doStartTag();
                                    if (__jsp_tag_starteval72.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval72);
                                  }
                                  out.write(__jsp[136]);
                                  {
                                    MessageStyledTextTag __jsp_tag_starteval73=
                                    (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext , messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass");
                                    __jsp_tag_starteval73.setParent(__jsp_tag_starteval71);
                                    // The instruction text comes from the ADMIN_MAINT_INSTRUCTION
                                    // key of DBMsgBundle, shown with the OraInstructionText style.
                                    __jsp_tag_starteval73.setTextBinding("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest");
                                    __jsp_tag_starteval73.setStyleClass("OraInstructionText");
                                    __jsp_tag_starteval73.doStartTag();
                                    if (__jsp_tag_starteval73.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval73);
                                  }
                                  out.write(__jsp[137]);
                                }
                                if (__jsp_tag_starteval71.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval71);
                              }
                              out.write(__jsp[138]);
                              {
                                // The three includes run in fixed order: softMaintHA.jsp, then
                                // softMaintDataMovement.jsp, then softMaintDeployment.jsp, all
                                // under /database/instance/sitemap. Reordering these blocks
                                // reorders the sections on the page.
                                IncludeTag __jsp_tag_starteval74=
                                (IncludeTag) OracleJspRuntime.getTagHandler(pageContext , includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                                __jsp_tag_starteval74.setParent(__jsp_tag_starteval63);
                                __jsp_tag_starteval74.setNode("/database/instance/sitemap/softMaintHA.jsp");
                                __jsp_tag_starteval74.doStartTag();
                                if (__jsp_tag_starteval74.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval74);
                              }
                              out.write(__jsp[139]);
                              {
                                IncludeTag __jsp_tag_starteval75=
                                (IncludeTag) OracleJspRuntime.getTagHandler(pageContext , includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                                __jsp_tag_starteval75.setParent(__jsp_tag_starteval63);
                                __jsp_tag_starteval75.setNode("/database/instance/sitemap/softMaintDataMovement.jsp");
                                __jsp_tag_starteval75.doStartTag();
                                if (__jsp_tag_starteval75.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval75);
                              }
                              out.write(__jsp[140]);
                              {
                                IncludeTag __jsp_tag_starteval76=
                                (IncludeTag) OracleJspRuntime.getTagHandler(pageContext , includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                                __jsp_tag_starteval76.setParent(__jsp_tag_starteval63);
                                __jsp_tag_starteval76.setNode("/database/instance/sitemap/softMaintDeployment.jsp");
                                __jsp_tag_starteval76.doStartTag();
                                if (__jsp_tag_starteval76.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval76);
                              }
                              out.write(__jsp[141]);
                            }
                            if (__jsp_tag_starteval63.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval63);
                          }
                          out.write(__jsp[142]);
                          out.write(__jsp[143]);
                          {
                            // Related links is the last region set on the page layout. It has no
                            // attributes, so its key is just the class name.
                            RelatedLinksTag __jsp_tag_starteval77=
                            (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext , relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                            __jsp_tag_starteval77.setParent(__jsp_tag_starteval8);
                            __jsp_tag_starteval77.doStartTag();
                            if (__jsp_tag_starteval77.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval77);
                          }
                          out.write(__jsp[144]);
                        }
                        // From here outwards the handlers end innermost first: page layout, form,
                        // body, document and rendering context. Each one ends only after
                        // everything inside it has been written.
                        if (__jsp_tag_starteval8.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval8);
                      }
                      out.write(__jsp[145]);
                    }
                    if (__jsp_tag_starteval7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval7);
                  }
                  out.write(__jsp[146]);
                }
                if (__jsp_tag_starteval6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval6);
              }
              out.write(__jsp[147]);
            }
            if (__jsp_tag_starteval2.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval2);
          }
          out.write(__jsp[148]);
        }
        if (__jsp_tag_starteval0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,  __jsp_tag_starteval0);
      }
      // Chunk 149 is the final output. It is written after the rendering context has ended,
      // outside every handler.
      out.write(__jsp[149]);

} catch (Throwable e) {
   // Any Throwable from a handler, a write, or a class load failure that loadClass turned into
   // NoClassDefFoundError lands here. The partial page is then discarded.
   try {
     // clear drops whatever is still in the buffer. If part of the page was already flushed, clear
     // throws IOException, which is ignored, and the flushed part stays sent. out may be the raw
     // text body writer if the failure happened inside that loop.
     if (out != null) out.clear();
   } catch (Exception e2) {}
   // The exception is handed to the page context, which decides how to report it. No error page
   // URL was given when the context was created.
   pageContext.handlePageException(e);
   return;
} finally {
  // Runs after a normal finish, after any early SKIP_PAGE return and after the catch block. So
  // every request that reached the try block has its page context released exactly once here.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true );
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }

   /**
    * Loads a tag handler class by name for the caching expressions in _jspService. A missing class
    * becomes a NoClassDefFoundError, an unchecked error, so it can be thrown from inside an inline
    * conditional expression. It is then caught by the Throwable handler in _jspService.
    */
   static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader of this class to find the tag class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over, not the exception itself.
      // For example, a missing DocumentTag produces an error whose message names
      // oracle.cabo.ui.jsps.tags.DocumentTag.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the literal markup of the page as character arrays, built once when the class
   * initializes. Each request writes these same arrays and does not build new strings.
   */
  private static class StaticText
  {
    /**
     * Has 150 slots, one per index 0 to 149. That matches the highest index, 149, written at the
     * end of _jspService.
     */
    private final static char __jsp[][] = new char[150][];
    static
    {
      try
      {
      // Most chunks are only line breaks and indentation between tags. They are kept so the output
      // keeps the spacing of the page markup.
      __jsp[0] = " \r\n".toCharArray();
      __jsp[1] = "\r\n".toCharArray();
      __jsp[2] = "\r\n".toCharArray();
      __jsp[3] = "\r\n".toCharArray();
      __jsp[4] = " \r\n".toCharArray();
      // This chunk holds the NOSCRIPT notice, written before the rendering context starts.
      __jsp[5] = " \r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
      __jsp[6] = " \r\n\r\n  ".toCharArray();
      __jsp[7] = " \r\n    ".toCharArray();
      __jsp[8] = "\r\n".toCharArray();
      __jsp[9] = "\r\n".toCharArray();
      __jsp[10] = "\r\n\r\n".toCharArray();
      __jsp[11] = "\r\n    ".toCharArray();
      __jsp[12] = "\r\n  ".toCharArray();
      __jsp[13] = "\r\n    ".toCharArray();
      // This is the body of the raw text tag: a meta element setting Cache-Control max-age=0. It
      // is written once for each pass of the raw text loop.
      __jsp[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      __jsp[15] = " \r\n  ".toCharArray();
      __jsp[16] = "\r\n".toCharArray();
      __jsp[17] = "\r\n".toCharArray();
      __jsp[18] = "\r\n\r\n    ".toCharArray();
      __jsp[19] = "\r\n      ".toCharArray();
      __jsp[20] = "\r\n\r\n      ".toCharArray();
      __jsp[21] = "\r\n        ".toCharArray();
      __jsp[22] = "\r\n\r\n   ".toCharArray();
      __jsp[23] = "\r\n   ".toCharArray();
      __jsp[24] = "\r\n\r\n".toCharArray();
      __jsp[25] = "\r\n  ".toCharArray();
      __jsp[26] = "\r\n    ".toCharArray();
      __jsp[27] = "\r\n  ".toCharArray();
      __jsp[28] = "\r\n".toCharArray();
      __jsp[29] = "\r\n\r\n".toCharArray();
      __jsp[30] = "\r\n  ".toCharArray();
      __jsp[31] = "\r\n    ".toCharArray();
      __jsp[32] = "\r\n               ".toCharArray();
      __jsp[33] = "\r\n    ".toCharArray();
      __jsp[34] = "\r\n    ".toCharArray();
      __jsp[35] = "\r\n               ".toCharArray();
      __jsp[36] = "\r\n  ".toCharArray();
      __jsp[37] = "\r\n  ".toCharArray();
      __jsp[38] = "\r\n    ".toCharArray();
      __jsp[39] = "\r\n      ".toCharArray();
      __jsp[40] = "\r\n    ".toCharArray();
      __jsp[41] = "\r\n  ".toCharArray();
      __jsp[42] = "\r\n".toCharArray();
      __jsp[43] = "\r\n\r\n".toCharArray();
      __jsp[44] = "\r\n ".toCharArray();
      __jsp[45] = "\r\n".toCharArray();
      __jsp[46] = "\r\n  ".toCharArray();
      __jsp[47] = "\r\n    ".toCharArray();
      __jsp[48] = "\r\n      ".toCharArray();
      __jsp[49] = "\r\n    ".toCharArray();
      __jsp[50] = "\r\n  ".toCharArray();
      __jsp[51] = "\r\n".toCharArray();
      __jsp[52] = "\r\n\r\n".toCharArray();
      __jsp[53] = "\r\n  ".toCharArray();
      __jsp[54] = "\r\n    ".toCharArray();
      __jsp[55] = "\r\n      ".toCharArray();
      __jsp[56] = "\r\n    ".toCharArray();
      __jsp[57] = "\r\n  ".toCharArray();
      __jsp[58] = "\r\n".toCharArray();
      __jsp[59] = "\r\n".toCharArray();
      __jsp[60] = "\r\n\r\n".toCharArray();
      __jsp[61] = "\r\n  ".toCharArray();
      __jsp[62] = "\r\n    ".toCharArray();
      __jsp[63] = "\r\n    ".toCharArray();
      __jsp[64] = "\r\n  ".toCharArray();
      __jsp[65] = "\r\n".toCharArray();
      __jsp[66] = "\r\n\r\n".toCharArray();
      __jsp[67] = "\r\n  ".toCharArray();
      __jsp[68] = "\r\n    ".toCharArray();
      __jsp[69] = "\r\n  ".toCharArray();
      __jsp[70] = "\r\n".toCharArray();
      __jsp[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      __jsp[72] = "\r\n\r\n   ".toCharArray();
      __jsp[73] = "\r\n\r\n".toCharArray();
      __jsp[74] = "\r\n".toCharArray();
      __jsp[75] = "\r\n  ".toCharArray();
      __jsp[76] = "\r\n    ".toCharArray();
      __jsp[77] = "               \r\n\r\n      ".toCharArray();
      __jsp[78] = "\r\n        ".toCharArray();
      __jsp[79] = "\r\n          ".toCharArray();
      __jsp[80] = "\r\n            ".toCharArray();
      __jsp[81] = "\r\n          ".toCharArray();
      __jsp[82] = "\r\n        ".toCharArray();
      __jsp[83] = "\r\n      ".toCharArray();
      __jsp[84] = "\r\n\r\n      ".toCharArray();
      __jsp[85] = "\r\n        ".toCharArray();
      __jsp[86] = "\r\n        ".toCharArray();
      __jsp[87] = "\r\n      ".toCharArray();
      __jsp[88] = "\r\n\r\n    ".toCharArray();
      __jsp[89] = "\r\n\r\n    ".toCharArray();
      __jsp[90] = "\r\n\r\n    ".toCharArray();
      __jsp[91] = "\r\n      ".toCharArray();
      __jsp[92] = "\r\n        ".toCharArray();
      __jsp[93] = "\r\n          ".toCharArray();
      __jsp[94] = "\r\n            ".toCharArray();
      __jsp[95] = "\r\n          ".toCharArray();
      __jsp[96] = "\r\n        ".toCharArray();
      __jsp[97] = "\r\n      ".toCharArray();
      __jsp[98] = "\r\n    ".toCharArray();
      __jsp[99] = "\r\n  ".toCharArray();
      __jsp[100] = "\r\n".toCharArray();
      __jsp[101] = "\r\n\r\n\r\n".toCharArray();
      __jsp[102] = " \r\n\r\n        ".toCharArray();
      __jsp[103] = "\r\n          ".toCharArray();
      __jsp[104] = "\r\n        ".toCharArray();
      __jsp[105] = "\r\n\r\n    \r\n    ".toCharArray();
      __jsp[106] = "\r\n    ".toCharArray();
      __jsp[107] = "\r\n    ".toCharArray();
      __jsp[108] = "\r\n            ".toCharArray();
      __jsp[109] = "\r\n                ".toCharArray();
      __jsp[110] = "\r\n                  ".toCharArray();
      __jsp[111] = "  \r\n                 ".toCharArray();
      __jsp[112] = "\r\n                 ".toCharArray();
      __jsp[113] = "\r\n                  ".toCharArray();
      __jsp[114] = "\r\n                  ".toCharArray();
      __jsp[115] = "\r\n                 ".toCharArray();
      __jsp[116] = "     \r\n              ".toCharArray();
      __jsp[117] = "\r\n    ".toCharArray();
      __jsp[118] = "\r\n    ".toCharArray();
      __jsp[119] = "\r\n    ".toCharArray();
      __jsp[120] = "\r\n\r\n        ".toCharArray();
      __jsp[121] = "\r\n        ".toCharArray();
      __jsp[122] = "\r\n\r\n          ".toCharArray();
      // This chunk is a block of HTML comments about which database scopes the sub-tab links
      // appear on. It is sent as part of the page, not kept on the server.
      __jsp[123] = "<!-- ///////////////////////////////////////////////////////                      -->\r\n<!-- how to identify the switchers (jdoe):                                               -->\r\n<!-- The following page is shared by three cases:                                 -->\r\n<!-- Single instance database(oracle_database),                                   -->\r\n<!-- RAC database(rac_database) and RAC instance (oracle_database)                -->\r\n<!-- No switcher with DbScope, InstScope and RacDbScope is applied, the links shows up on   -->\r\n<!-- on all three pages.                                                          -->\r\n<!-- DbScope true: The link shows up on both RAC database and                   -->\r\n<!--                 Single instance database (oracle_database) Maintenace page.  --> \r\n<!-- InstScope true: The links shows up on single instance database and          -->\r\n<!--                  RAC instance Maintenance page.                              -->\r\n<!-- RacDbScope true: The link shows up on RAC database Mainteance page only.      -->\r\n\r\n\r\n            ".toCharArray();
      __jsp[124] = "\r\n              ".toCharArray();
      __jsp[125] = "\r\n                    ".toCharArray();
      __jsp[126] = "\r\n                      ".toCharArray();
      __jsp[127] = "\r\n                      ".toCharArray();
      __jsp[128] = "\r\n                      ".toCharArray();
      __jsp[129] = "\r\n                      ".toCharArray();
      __jsp[130] = "\r\n                      ".toCharArray();
      __jsp[131] = "\r\n                      ".toCharArray();
      __jsp[132] = "\r\n                      \r\n                    ".toCharArray();
      __jsp[133] = "\r\n              ".toCharArray();
      // This chunk adds an Instruction Text HTML comment before the instruction stack.
      __jsp[134] = "\r\n\r\n<!-- Instruction Text -->\r\n".toCharArray();
      __jsp[135] = "\r\n".toCharArray();
      __jsp[136] = "\r\n".toCharArray();
      __jsp[137] = "\r\n".toCharArray();
      __jsp[138] = "\r\n\r\n".toCharArray();
      __jsp[139] = "\r\n".toCharArray();
      __jsp[140] = "\r\n".toCharArray();
      __jsp[141] = "\r\n            ".toCharArray();
      __jsp[142] = "\r\n".toCharArray();
      __jsp[143] = "\r\n\r\n         ".toCharArray();
      __jsp[144] = "\r\n\r\n      ".toCharArray();
      __jsp[145] = "\r\n        ".toCharArray();
      __jsp[146] = "\r\n\r\n    ".toCharArray();
      __jsp[147] = " \r\n\r\n  ".toCharArray();
      __jsp[148] = " \r\n".toCharArray();
      __jsp[149] = " \r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // A Throwable raised while filling the array is printed to standard error instead of
        // escaping, so StaticText still finishes initializing.
        System.err.println(e);
      }
    }
  }
}
