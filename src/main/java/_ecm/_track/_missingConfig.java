package _ecm._track;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page is served through _jspService. Apart from the constant _globalsClassName, every field
 * is static, so all per-request state (page context, writer, tag handlers) lives in local
 * variables of _jspService and nothing request-specific carries over from one call to the next.
 */
public class _missingConfig extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * One cached Class per tag type the page uses. Each starts null and is filled the first time its
   * tag is reached, through the conditional expression passed to getTagHandler, so only the first
   * request to reach a tag pays for the Class.forName lookup. The fields are neither volatile nor
   * synchronized. Two threads that race may both call loadClass, and each stores whatever
   * Class.forName returns for that name.
   */
  static Class renderingContextTagClass;
  /**
   * Four of these caches (setUrlEncoderTagClass, licenseCheckTagClass, messageBoxTagClass and
   * tableTagClass) load classes from oracle.sysman.emSDK.jsp. The rest load from
   * oracle.cabo.ui.jsps.tags. Either way the fully qualified name is spelled out in the loadClass
   * call, so renaming a package means editing those strings as well as the imports.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  /**
   * Holds the UI library's BodyTag from oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext
   * interface with the same simple name. The import picks the library class, and the page renders
   * it like any plain tag, without pushBody.
   */
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by five Contents placements. Four of them set a child data binding (global buttons,
   * tabs, global header, breadcrumbs), and the one around the Refresh All switcher sets none. All
   * five go through this single cache slot.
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  /**
   * Serves ten RowLayout placements, from the refreshed-at row down to the two related-link rows.
   * Some set hAlign and most set nothing, and every one of them is fetched and released
   * separately.
   */
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;

  /**
   * Writes the whole page for one request. The order is: set the content type, obtain a page
   * context, stop early if the request was already redirected, then render every tag depth first
   * inside the try. Any Throwable clears the buffered output and goes to handlePageException. Once
   * the try is entered, the finally block releases the page context on every exit, including the
   * early returns taken when a tag's doEndTag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared null up front. By the time the try begins, defaultFactory, pageContext, application
    // and out have all been assigned, so the finally block can use defaultFactory and pageContext
    // directly, and the null check on out in the catch block is only a guard.
    JspFactory defaultFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // Comes first so the UTF-8 charset is in place before anything obtains the response writer.
    // The servlet API only honours a charset set before getWriter, so moving this line after the
    // page context is created could leave the page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    defaultFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, no error page URL (null), a session required (true), buffer
    // size -1 and autoflush true. -1 is JspWriter.DEFAULT_BUFFER, so output is buffered at the
    // container's default size. That buffering is what lets the catch block discard partial output
    // when rendering fails before the first flush.
    pageContext = defaultFactory.getPageContext(this, request, response, null, true, -1, true);
    // Reads the session that getPageContext was asked to provide and discards the result. No tag
    // below refers to the session directly.
    pageContext.getSession();
    // A request that already carries this attribute has been redirected, so the page writes
    // nothing at all. This branch sits before the try, where the finally block does not reach, so
    // the page context must be released here by hand. Without the explicit release it would never
    // be returned to the factory.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null))
    {
      // Set before the release, while the page context is still usable. After releasePageContext
      // the context must not be touched, so reversing these two calls would write into a context
      // that is already handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      defaultFactory.releasePageContext(pageContext);
      return;
    }

    // Kept for the mode checks further down: EMServletUtil.isDBStandaloneMode and isSingleNodeMode
    // both take this ServletContext to decide whether tabs and the global header appear.
    application = pageContext.getServletContext();
    // out starts as the page writer. Only the RawText block reassigns it, swapping in a body
    // buffer and back again. Every write between tags must therefore go through this variable as
    // it stands at that moment, never through an earlier copy.
    out = pageContext.getOut();
    pageContext.getServletConfig();
    // Covers the whole tag tree. The catch handles any Throwable, including the
    // NoClassDefFoundError that loadClass can raise and a ClassCastException from a handler cast,
    // and the finally block releases the page context after each of these as well as after normal
    // completion.
    try {
      // Static chunks are written by index in strictly rising order, from 0 through 159, each at
      // its place in the page. Adding a chunk between two tags means giving it a slot in
      // __jsp_StaticText, which shifts every later index and the array length together.
      out.write( __jsp_StaticText.text[0]);
      out.write( __jsp_StaticText.text[1]);
      out.write( __jsp_StaticText.text[2]);
      {
        // RenderingContextTag is the root of the tag tree: its parent is null, and every other
        // handler on the page hangs below it, directly or through intermediate tags. Its doEndTag
        // is the last one the page calls.
        RenderingContextTag __jsp_tag0 = null;
        // getTagHandler receives the page context, the handler class and a key string. The key
        // lists the class name followed by the attributes this placement sets, here just id. The
        // same pattern appears for every tag below, so when a setter is added or removed at a
        // placement its key string should change with it.
        __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        // The id renderingContext names the attribute under which the rendering context becomes
        // visible. The findAttribute call after doStartTag reads it back under exactly this name,
        // so the two strings must stay identical.
        __jsp_tag0.setId("renderingContext");
        int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, or null. The cast accepts null but throws ClassCastException if
        // another kind of object sits under that name, and the catch block then reports it as a
        // page error.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The doStartTag result decides whether the nested content runs. When it does not, control
        // jumps straight to this tag's doEndTag, so none of the document, form or table below is
        // rendered and only the trailing static text is written.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)){
          {
            SetURLEncoderTag __jsp_tag1 = null;
            // The key string lists id because setId is the only attribute set here. A placement
            // with no attributes, such as the DocumentTag below, passes only the class name.
            __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            // Gets the same id, renderingContext, as its parent. The tag has no body, so its
            // doStartTag result is not checked; only the doEndTag result affects the flow.
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // If doEndTag returns Tag.SKIP_PAGE the method returns at once. The rest of the page
            // is not written, this handler is not passed to releaseTagHandler, and the finally
            // block still releases the page context. The same check followed by a release repeats
            // after every tag below.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
            // Returns the handler to the runtime once its doEndTag has run. The variable is not
            // touched afterwards, and the block's braces end its scope right after the next write.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
            out.write( __jsp_StaticText.text[3]);
          }
          {
            // The braces around each tag limit its __jsp_tagN variable to that block, so sibling
            // tags at the same depth reuse a name: this DocumentTag and the SetURLEncoderTag above
            // are both __jsp_tag1. The number tracks nesting depth, not order of appearance.
            DocumentTag __jsp_tag1 = null;
            __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent(__jsp_tag0);
            int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
            // The document spans both head sections and the body. If its start does not allow the
            // body, the page goes directly to its end tag and emits no head and no form.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)){
              out.write( __jsp_StaticText.text[4]);
              {
                MetaContainerTag __jsp_tag2 = null;
                // The first of two MetaContainer blocks. This one wraps a HeadTag whose body
                // contains the raw cache-control meta line. The second one, further down, wraps a
                // bodiless HeadTag with a bundle-driven title.
                __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)){
                  out.write( __jsp_StaticText.text[5]);
                  {
                    HeadTag __jsp_tag3 = null;
                    __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // The title is read from the value named _emSDK_PageTitle in the
                    // servletRequest namespace. Nothing on this page sets that value; the page
                    // only reads it when the head renders.
                    __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)){
                      out.write( __jsp_StaticText.text[6]);
                      {
                        RawTextTag __jsp_tag4 = null;
                        // RawTextTag is the only tag on the page rendered as a buffered body tag.
                        // Its content goes into a body buffer that the tag then emits itself,
                        // instead of going straight to the page writer.
                        __jsp_tag4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag4.setParent(__jsp_tag3);
                        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                        // Uses checkStartBodyTagEval rather than checkStartTagEval because this
                        // tag can ask for its body to be buffered. The branch is entered only when
                        // that buffered evaluation is requested, so pushBody never runs otherwise.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag4)){
                          // pushBody hands back a new writer that collects the body. From here
                          // until popBody, every write on out lands in that buffer and not in the
                          // page.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
                          // A do-while loop, so the body is written at least once. It repeats for
                          // as long as doAfterBody returns EVAL_BODY_AGAIN. Here the body is a
                          // single static chunk, so each pass appends the same meta line to the
                          // buffer.
                          do {
                            // text[7] holds a meta element with http-equiv Cache-Control and
                            // content max-age=0. That tells browsers and caches to treat a stored
                            // copy as stale at once, so returning to the page refetches the
                            // current status.
                            out.write( __jsp_StaticText.text[7]);
                          } while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer and must run before doEndTag. If
                          // it were skipped, the tag's end output and every later write would go
                          // into the dropped body buffer and vanish from the page.
                          out = pageContext.popBody();
                        }
                        // The end tag runs only after the body buffer has been popped, so whatever
                        // the tag emits from its buffered body arrives in the page writer at the
                        // right spot inside the head.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        out.write( __jsp_StaticText.text[8]);
                      }
                    }
                    // Closes the first HeadTag. Its title binding and the meta line are both done
                    // by now, and the writes that follow close the first MetaContainer.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write( __jsp_StaticText.text[9]);
                  }
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write( __jsp_StaticText.text[10]);
              }
              out.write( __jsp_StaticText.text[11]);
              {
                MetaContainerTag __jsp_tag2 = null;
                // The second MetaContainer sits next to the first inside the document, with its
                // own HeadTag. The variable names __jsp_tag2 and __jsp_tag3 are reused because the
                // earlier block's braces have closed.
                __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)){
                  out.write( __jsp_StaticText.text[12]);
                  {
                    HeadTag __jsp_tag3 = null;
                    __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    __jsp_tag3.setTitleBinding("TITLE_COLLECTION_STATUS@missingConfigBundle@servletRequest");
                    // This HeadTag has no body, so the doStartTag result is discarded and no
                    // static text is written between start and end.
                    __jsp_tag3.doStartTag();
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write( __jsp_StaticText.text[13]);
                  }
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write( __jsp_StaticText.text[14]);
              }
              {
                BodyTag __jsp_tag2 = null;
                // The body holds the form, and the form holds the whole visible page. Everything
                // the user sees, from branding down to the related links, renders inside this
                // tag's start and end.
                __jsp_tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                // When the body tag declines its content, the form, layout and table are all
                // skipped, and only the static text after its doEndTag is written.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)){
                  out.write( __jsp_StaticText.text[15]);
                  {
                    FormTag __jsp_tag3 = null;
                    // The form name missingConfigForm is the value both submit buttons below pass
                    // to setFormName, so renaming the form means changing those two calls as well.
                    // With method get, the submitted fields travel in the query string to the
                    // destination missingConfig.
                    __jsp_tag3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                    __jsp_tag3.setParent(__jsp_tag2);
                    __jsp_tag3.setName("missingConfigForm");
                    __jsp_tag3.setDestination("missingConfig");
                    __jsp_tag3.setMethod("get");
                    int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)){
                      out.write( __jsp_StaticText.text[16]);
                      {
                        FormValueTag __jsp_tag4 = null;
                        // Adds a fixed field named pageName to the form. Every submission
                        // therefore carries pageName=/ecm/track/missingConfig alongside the event
                        // name and value of whichever button was pressed.
                        __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setName("pageName");
                        __jsp_tag4.setValue("/ecm/track/missingConfig");
                        __jsp_tag4.doStartTag();
                        // The FormValue has no body. Its end check follows immediately, and a
                        // SKIP_PAGE here would stop the page before the page layout even starts.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        out.write( __jsp_StaticText.text[17]);
                      }
                      {
                        PageLayoutTag __jsp_tag4 = null;
                        __jsp_tag4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // The layout's title comes from the key HDR_COLLECTION_STATUS through
                        // missingConfigBundle. That is a different key from
                        // TITLE_COLLECTION_STATUS in the head, so the browser title and the
                        // on-page heading can differ.
                        __jsp_tag4.setTitleBinding("HDR_COLLECTION_STATUS@missingConfigBundle@servletRequest");
                        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)){
                          // Three static chunks are written back to back here, because the
                          // layout's content starts with blank space before the first child tag.
                          out.write( __jsp_StaticText.text[18]);
                          out.write( __jsp_StaticText.text[19]);
                          out.write( __jsp_StaticText.text[20]);
                          {
                            ProductBrandingTag __jsp_tag5 = null;
                            // ProductBranding holds a DataScope and an image. It renders the
                            // branding area from data bound in the nested DataScope rather than
                            // from attributes set here.
                            __jsp_tag5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                              out.write( __jsp_StaticText.text[21]);
                              {
                                DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Makes the object named
                                // oracle_sysman_emSDK_eml_nav_ProductBranding in the
                                // servletRequest namespace the current data. The image inside
                                // reads the bare keys image, destination and text from it, so
                                // those keys have to exist on that object.
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                  out.write( __jsp_StaticText.text[22]);
                                  {
                                    ImageTag __jsp_tag7 = null;
                                    __jsp_tag7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Source, destination and short description are all relative
                                    // keys with no @ part, so they resolve against the DataScope's
                                    // current data. The short description reuses the text key
                                    // instead of a key of its own.
                                    __jsp_tag7.setSourceBinding("image");
                                    __jsp_tag7.setDestinationBinding("destination");
                                    __jsp_tag7.setShortDescBinding("text");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[23]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write( __jsp_StaticText.text[24]);
                              }
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[25]);
                          }
                          {
                            GlobalButtonsTag __jsp_tag5 = null;
                            // The global buttons are nested four deep: GlobalButtons, then
                            // GlobalButtonBar, then Contents with the bound data, then
                            // GlobalButtonTag. Each level's parent is the handler directly above
                            // it.
                            __jsp_tag5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                              out.write( __jsp_StaticText.text[26]);
                              {
                                GlobalButtonBarTag __jsp_tag6 = null;
                                __jsp_tag6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                  out.write( __jsp_StaticText.text[27]);
                                  {
                                    ContentsTag __jsp_tag7 = null;
                                    __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The button tag below reads destination, text and rendered
                                    // from the data bound here,
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                    // servletRequest namespace. Adding a field to the buttons
                                    // means adding a key to that data.
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                      out.write( __jsp_StaticText.text[28]);
                                      {
                                        GlobalButtonTag __jsp_tag8 = null;
                                        __jsp_tag8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        // Whether the button is drawn comes from the rendered key
                                        // in the bound data, so the data can hide a button without
                                        // any change to this page.
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write( __jsp_StaticText.text[29]);
                                      }
                                    }
                                    // The Contents end is checked only after the GlobalButtonTag
                                    // has ended and been released, so handlers always finish inner
                                    // first, outer last.
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[30]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write( __jsp_StaticText.text[31]);
                              }
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[32]);
                          }
                          // text[33] is written whatever the mode. The conditional block that
                          // follows adds text[34] through text[50] only when its test passes.
                          out.write( __jsp_StaticText.text[33]);
                          // tabs and global header are only shown outside standalone and single-node modes
                          if ((!EMServletUtil.isDBStandaloneMode(application))
                              && (!EMServletUtil.isSingleNodeMode(application))) {
                            // When either mode check is true, text[34] through text[50], the tab
                            // bar and the page header are all skipped, and output continues with
                            // text[51] before the location block.
                            out.write( __jsp_StaticText.text[34]);
                            {
                              TabsTag __jsp_tag5 = null;
                              // The tabs' parent is the PageLayout (__jsp_tag4), the same parent
                              // as the global buttons, even though the tabs sit inside an if
                              // block.
                              __jsp_tag5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                                out.write( __jsp_StaticText.text[35]);
                                {
                                  TabBarTag __jsp_tag6 = null;
                                  __jsp_tag6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                    out.write( __jsp_StaticText.text[36]);
                                    {
                                      ContentsTag __jsp_tag7 = null;
                                      __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      // The tab links read their keys from
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                      // servletRequest namespace, a different data object from the
                                      // global buttons and the global header.
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                        out.write( __jsp_StaticText.text[37]);
                                        {
                                          LicenseCheckTag __jsp_tag8 = null;
                                          // LicenseCheckTag wraps the tab link. The link is
                                          // rendered only when this tag's doStartTag allows its
                                          // body, so a tab can be left out here even when its
                                          // rendered value is true.
                                          __jsp_tag8 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)){
                                            out.write( __jsp_StaticText.text[38]);
                                            {
                                              LinkTag __jsp_tag9 = null;
                                              __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag9.setParent(__jsp_tag8);
                                              __jsp_tag9.setDestinationBinding("destination");
                                              __jsp_tag9.setTextBinding("text");
                                              // The target frame _top loads the link into the
                                              // top-level browsing context, replacing any frameset
                                              // around the page. The global header and breadcrumb
                                              // links use the same target.
                                              __jsp_tag9.setTargetFrame("_top");
                                              // The selected key marks the current tab. Of the
                                              // link placements, only the tabs and the global
                                              // header bind selected; breadcrumbs, about and the
                                              // related links do not.
                                              __jsp_tag9.setSelectedBinding("selected");
                                              __jsp_tag9.setRenderedBinding("rendered");
                                              __jsp_tag9.doStartTag();
                                              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                              out.write( __jsp_StaticText.text[39]);
                                            }
                                          }
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          out.write( __jsp_StaticText.text[40]);
                                        }
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                      out.write( __jsp_StaticText.text[41]);
                                    }
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                  out.write( __jsp_StaticText.text[42]);
                                }
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                              out.write( __jsp_StaticText.text[43]);
                            }
                            {
                              PageHeaderTag __jsp_tag5 = null;
                              // PageHeader wraps the GlobalHeader, which wraps a Contents bound to
                              // the global-header data. It is the second and last element inside
                              // the mode-check block.
                              __jsp_tag5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                                out.write( __jsp_StaticText.text[44]);
                                {
                                  GlobalHeaderTag __jsp_tag6 = null;
                                  __jsp_tag6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                    out.write( __jsp_StaticText.text[45]);
                                    {
                                      ContentsTag __jsp_tag7 = null;
                                      __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      // The links here read from
                                      // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                      // servletRequest namespace. Each one is drawn from that
                                      // data's destination, text, selected and rendered keys.
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                        out.write( __jsp_StaticText.text[46]);
                                        {
                                          LinkTag __jsp_tag8 = null;
                                          __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          __jsp_tag8.setSelectedBinding("selected");
                                          // The short description reuses the text key, as the
                                          // branding image does. In this block, link text and
                                          // tooltip always come from the same value.
                                          __jsp_tag8.setShortDescBinding("text");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          out.write( __jsp_StaticText.text[47]);
                                        }
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                      out.write( __jsp_StaticText.text[48]);
                                    }
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                  out.write( __jsp_StaticText.text[49]);
                                }
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                              out.write( __jsp_StaticText.text[50]);
                            }
                          }
                          out.write( __jsp_StaticText.text[51]);
                          {
                            LocationTag __jsp_tag5 = null;
                            // Location wraps BreadCrumbs, which wraps a Contents bound to the page
                            // breadcrumb data. The location block is rendered in every mode,
                            // unlike the tabs and header above it.
                            __jsp_tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                              out.write( __jsp_StaticText.text[52]);
                              {
                                BreadCrumbsTag __jsp_tag6 = null;
                                __jsp_tag6 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                  out.write( __jsp_StaticText.text[53]);
                                  {
                                    ContentsTag __jsp_tag7 = null;
                                    __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The breadcrumb links read destination, text and rendered
                                    // from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                    // servletRequest namespace.
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                      out.write( __jsp_StaticText.text[54]);
                                      {
                                        LinkTag __jsp_tag8 = null;
                                        // This link sets no selected binding, so the key string
                                        // lists four attributes: destinationBinding, textBinding,
                                        // targetFrame and renderedBinding.
                                        __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        __jsp_tag8.setTargetFrame("_top");
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write( __jsp_StaticText.text[55]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[56]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write( __jsp_StaticText.text[57]);
                              }
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[58]);
                          }
                          {
                            CopyrightTag __jsp_tag5 = null;
                            __jsp_tag5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                              out.write( __jsp_StaticText.text[59]);
                              {
                                DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                  out.write( __jsp_StaticText.text[60]);
                                  {
                                    BundleTag __jsp_tag7 = null;
                                    __jsp_tag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag7.setName("sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[61]);
                                  }
                                  {
                                    LinkTag __jsp_tag7 = null;
                                    __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[62]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write( __jsp_StaticText.text[63]);
                              }
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[64]);
                          }
                          {
                            AboutTag __jsp_tag5 = null;
                            // About wraps a DataScope bound to
                            // oracle_sysman_emSDK_eml_nav_AboutApplication. The link inside reads
                            // destination, text and inlineStyle from that data.
                            __jsp_tag5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                              out.write( __jsp_StaticText.text[65]);
                              {
                                DataScopeTag __jsp_tag6 = null;
                                __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                  out.write( __jsp_StaticText.text[66]);
                                  {
                                    LinkTag __jsp_tag7 = null;
                                    __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setDestinationBinding("destination");
                                    __jsp_tag7.setTextBinding("text");
                                    __jsp_tag7.setTargetFrame("_top");
                                    // Only this link binds an inline style. It comes from the
                                    // inlineStyle key of the about data, so the data can change
                                    // how the link looks.
                                    __jsp_tag7.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[67]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write( __jsp_StaticText.text[68]);
                              }
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[69]);
                          }
                          out.write( __jsp_StaticText.text[70]);
                          {
                            MessageBoxTag __jsp_tag5 = null;
                            // The message box is a direct child of the PageLayout and sits between
                            // the about link and the main stack layout. It has no body, so only
                            // doEndTag is checked.
                            __jsp_tag5 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // The message type is error, and the entries come from errors in the
                            // servletRequest namespace. mainText and titleText are plain key names
                            // with no @ part, unlike the bindings elsewhere on the page.
                            __jsp_tag5.setMessageType("error");
                            __jsp_tag5.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag5.setMainTextKey("mainText");
                            __jsp_tag5.setTitleTextKey("titleText");
                            __jsp_tag5.doStartTag();
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[71]);
                          }
                          {
                            StackLayoutTag __jsp_tag5 = null;
                            // The main stack holds two children in order: a full-width table
                            // layout with three rows (refreshed-at, status message,
                            // missing-configuration section), then a row layout with the related
                            // links.
                            __jsp_tag5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)){
                              out.write( __jsp_StaticText.text[72]);
                              {
                                TableLayoutTag __jsp_tag6 = null;
                                __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // The outer table layout spans the full width, 100%, with a cell
                                // spacing of 5. The inner tables further down use 98% width and
                                // spacing of 1 or 5.
                                __jsp_tag6.setWidth("100%");
                                __jsp_tag6.setCellSpacing("5");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                  out.write( __jsp_StaticText.text[73]);
                                  out.write( __jsp_StaticText.text[74]);
                                  {
                                    RowLayoutTag __jsp_tag7 = null;
                                    __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                      out.write( __jsp_StaticText.text[75]);
                                      {
                                        CellFormatTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)){
                                          out.write( __jsp_StaticText.text[76]);
                                          {
                                            RowLayoutTag __jsp_tag9 = null;
                                            // A right-aligned row inside the first cell. It
                                            // renders the refreshed-at label, a spacer and the
                                            // refreshed-at value side by side at the right edge.
                                            __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)){
                                              out.write( __jsp_StaticText.text[77]);
                                              {
                                                StyledTextTag __jsp_tag10 = null;
                                                __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // The label text comes from LBL_PAGE_REFRESHED_AT
                                                // through missingConfigBundle, styled OraTipText.
                                                // The value two tags later is styled OraTipLabel.
                                                __jsp_tag10.setTextBinding("LBL_PAGE_REFRESHED_AT@missingConfigBundle@servletRequest");
                                                __jsp_tag10.setStyleClass("OraTipText");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write( __jsp_StaticText.text[78]);
                                              }
                                              {
                                                SpacerTag __jsp_tag10 = null;
                                                __jsp_tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // A 5-unit spacer sits between the label and the
                                                // value, so the two strings do not run together.
                                                __jsp_tag10.setWidth("5");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write( __jsp_StaticText.text[79]);
                                              }
                                              {
                                                StyledTextTag __jsp_tag10 = null;
                                                __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // The value comes from refreshedAt on
                                                // missingConfigBean in the servletRequest namespace,
                                                // so the time shown is whatever that bean holds when
                                                // the page renders.
                                                __jsp_tag10.setTextBinding("refreshedAt@missingConfigBean@servletRequest");
                                                __jsp_tag10.setStyleClass("OraTipLabel");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write( __jsp_StaticText.text[80]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write( __jsp_StaticText.text[81]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write( __jsp_StaticText.text[82]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[83]);
                                  }
                                  out.write( __jsp_StaticText.text[84]);
                                  {
                                    RowLayoutTag __jsp_tag7 = null;
                                    // The second row of the outer table holds one left-aligned
                                    // cell with the status message.
                                    __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                      out.write( __jsp_StaticText.text[85]);
                                      {
                                        CellFormatTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.sethAlign("left");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)){
                                          out.write( __jsp_StaticText.text[86]);
                                          {
                                            StyledTextTag __jsp_tag9 = null;
                                            __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Shows MSG_COLLECTION_STATUS through
                                            // missingConfigBundle in the OraFieldText style, the
                                            // same style as the missing-configuration message
                                            // further down.
                                            __jsp_tag9.setTextBinding("MSG_COLLECTION_STATUS@missingConfigBundle@servletRequest");
                                            __jsp_tag9.setStyleClass("OraFieldText");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write( __jsp_StaticText.text[87]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write( __jsp_StaticText.text[88]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[89]);
                                  }
                                  out.write( __jsp_StaticText.text[90]);
                                  {
                                    RowLayoutTag __jsp_tag7 = null;
                                    // The third row holds the missing-configuration section: a
                                    // header, then a stack containing the message, the Refresh All
                                    // switcher and the results table.
                                    __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                      out.write( __jsp_StaticText.text[91]);
                                      {
                                        CellFormatTag __jsp_tag8 = null;
                                        __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.sethAlign("left");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)){
                                          out.write( __jsp_StaticText.text[92]);
                                          {
                                            HeaderTag __jsp_tag9 = null;
                                            __jsp_tag9 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // The header text comes from HDR_MISSING_CONFIGURATION
                                            // through missingConfigBundle. Everything down to this
                                            // header's doEndTag belongs to its section.
                                            __jsp_tag9.setTextBinding("HDR_MISSING_CONFIGURATION@missingConfigBundle@servletRequest");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)){
                                              out.write( __jsp_StaticText.text[93]);
                                              {
                                                StackLayoutTag __jsp_tag10 = null;
                                                __jsp_tag10 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)){
                                                  out.write( __jsp_StaticText.text[94]);
                                                  {
                                                    TableLayoutTag __jsp_tag11 = null;
                                                    // This inner table layout sets cellSpacing 5 and no
                                                    // width. It holds a message row, a nested 98% table
                                                    // for the Refresh All button, and the row with the
                                                    // results table.
                                                    __jsp_tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setCellSpacing("5");
                                                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)){
                                                      out.write( __jsp_StaticText.text[95]);
                                                      out.write( __jsp_StaticText.text[96]);
                                                      {
                                                        RowLayoutTag __jsp_tag12 = null;
                                                        __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)){
                                                          out.write( __jsp_StaticText.text[97]);
                                                          {
                                                            CellFormatTag __jsp_tag13 = null;
                                                            __jsp_tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            __jsp_tag13.sethAlign("left");
                                                            int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)){
                                                              out.write( __jsp_StaticText.text[98]);
                                                              {
                                                                StyledTextTag __jsp_tag14 = null;
                                                                __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                // This message reads MSG_MISSING_CONFIGURATION from
                                                                // ecmEngBundle. It is the only key on the page taken
                                                                // from that bundle; the others use
                                                                // missingConfigBundle or sdkUIMsg.
                                                                __jsp_tag14.setTextBinding("MSG_MISSING_CONFIGURATION@ecmEngBundle@servletRequest");
                                                                __jsp_tag14.setStyleClass("OraFieldText");
                                                                __jsp_tag14.doStartTag();
                                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                                out.write( __jsp_StaticText.text[99]);
                                                              }
                                                            }
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                            out.write( __jsp_StaticText.text[100]);
                                                          }
                                                        }
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write( __jsp_StaticText.text[101]);
                                                      }
                                                      out.write( __jsp_StaticText.text[102]);
                                                      {
                                                        TableLayoutTag __jsp_tag12 = null;
                                                        // The nested table layout's parent is __jsp_tag11,
                                                        // the enclosing table layout itself, not a row. It
                                                        // takes 98% width with cell spacing 1, and its
                                                        // single right-aligned row pushes the Refresh All
                                                        // button to the right edge.
                                                        __jsp_tag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setWidth("98%");
                                                        __jsp_tag12.setCellSpacing("1");
                                                        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)){
                                                          out.write( __jsp_StaticText.text[103]);
                                                          {
                                                            RowLayoutTag __jsp_tag13 = null;
                                                            __jsp_tag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            __jsp_tag13.sethAlign("right");
                                                            int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)){
                                                              out.write( __jsp_StaticText.text[104]);
                                                              {
                                                                CellFormatTag __jsp_tag14 = null;
                                                                __jsp_tag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)){
                                                                  out.write( __jsp_StaticText.text[105]);
                                                                  {
                                                                    ContentsTag __jsp_tag15 = null;
                                                                    // A Contents placement with no child data binding.
                                                                    // It only groups the switcher, which is why its key
                                                                    // string lists the class name alone.
                                                                    __jsp_tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)){
                                                                      out.write( __jsp_StaticText.text[106]);
                                                                      {
                                                                        SwitcherTag __jsp_tag16 = null;
                                                                        __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        // Renders the case whose name matches the value of
                                                                        // enableButtons in the servletRequest namespace. The
                                                                        // only case is named true, so the Refresh All button
                                                                        // appears only when that value is true. For false, a
                                                                        // missing value or any other text, nothing renders
                                                                        // here and the rest of the page is unaffected.
                                                                        __jsp_tag16.setChildNameBinding("enableButtons@servletRequest");
                                                                        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)){
                                                                          out.write( __jsp_StaticText.text[107]);
                                                                          {
                                                                            CaseTag __jsp_tag17 = null;
                                                                            __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            // The case name is compared against the switcher's
                                                                            // bound value. Adding a case for false, for example,
                                                                            // would need a second CaseTag block under the same
                                                                            // switcher.
                                                                            __jsp_tag17.setName("true");
                                                                            int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)){
                                                                              out.write( __jsp_StaticText.text[108]);
                                                                              {
                                                                                SubmitButtonTag __jsp_tag18 = null;
                                                                                __jsp_tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                __jsp_tag18.setParent(__jsp_tag17);
                                                                                // The button submits through missingConfigForm, with
                                                                                // name event and value refreshAll. The per-row
                                                                                // button below uses the same name with value
                                                                                // refresh, so the two buttons differ only in the
                                                                                // value sent for event.
                                                                                __jsp_tag18.setFormName("missingConfigForm");
                                                                                __jsp_tag18.setValue("refreshAll");
                                                                                __jsp_tag18.setName("event");
                                                                                // The button label comes from BTN_REFRESH_ALL_HOSTS
                                                                                // through missingConfigBundle.
                                                                                __jsp_tag18.setTextBinding("BTN_REFRESH_ALL_HOSTS@missingConfigBundle@servletRequest");
                                                                                __jsp_tag18.doStartTag();
                                                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                                                                out.write( __jsp_StaticText.text[109]);
                                                                              }
                                                                            }
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                                            out.write( __jsp_StaticText.text[110]);
                                                                          }
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                        out.write( __jsp_StaticText.text[111]);
                                                                      }
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                                    out.write( __jsp_StaticText.text[112]);
                                                                  }
                                                                }
                                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                                out.write( __jsp_StaticText.text[113]);
                                                              }
                                                            }
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                            out.write( __jsp_StaticText.text[114]);
                                                          }
                                                        }
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write( __jsp_StaticText.text[115]);
                                                      }
                                                      out.write( __jsp_StaticText.text[116]);
                                                      {
                                                        RowLayoutTag __jsp_tag12 = null;
                                                        // The last row of the inner table holds one
                                                        // left-aligned cell containing the results table.
                                                        __jsp_tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)){
                                                          out.write( __jsp_StaticText.text[117]);
                                                          {
                                                            CellFormatTag __jsp_tag13 = null;
                                                            __jsp_tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            __jsp_tag13.sethAlign("left");
                                                            int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)){
                                                              out.write( __jsp_StaticText.text[118]);
                                                              {
                                                                TableTag __jsp_tag14 = null;
                                                                __jsp_tag14 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize name");
                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                // The rows come from the property named
                                                                // missingConfigResultUI, given as a plain name
                                                                // rather than an @ binding. The table name
                                                                // missingConfigResult is a separate fixed string.
                                                                __jsp_tag14.setDataSourceProp("missingConfigResultUI");
                                                                __jsp_tag14.setWidth("98%");
                                                                // When there are no rows, the table shows
                                                                // MSG_NO_ITEMS_FOUND from missingConfigBundle in
                                                                // their place.
                                                                __jsp_tag14.setAlternateTextBinding("MSG_NO_ITEMS_FOUND@missingConfigBundle@servletRequest");
                                                                // Rows are shown 25 per block. For example, 60 rows
                                                                // would be shown as rows 1 to 25, 26 to 50 and 51 to
                                                                // 60.
                                                                __jsp_tag14.setBlockSize("25");
                                                                __jsp_tag14.setName("missingConfigResult");
                                                                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)){
                                                                  out.write( __jsp_StaticText.text[119]);
                                                                  {
                                                                    TableSelectionTag __jsp_tag15 = null;
                                                                    // TableSelection wraps SingleSelection, which wraps
                                                                    // the refresh button. So the button renders as part
                                                                    // of the table's selection controls rather than as a
                                                                    // free-standing button.
                                                                    __jsp_tag15 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)){
                                                                      out.write( __jsp_StaticText.text[120]);
                                                                      {
                                                                        SingleSelectionTag __jsp_tag16 = null;
                                                                        __jsp_tag16 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag shortDescBinding");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        // The selection control's short description comes
                                                                        // from MSG_SELECT_ROW through missingConfigBundle.
                                                                        __jsp_tag16.setShortDescBinding("MSG_SELECT_ROW@missingConfigBundle@servletRequest");
                                                                        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)){
                                                                          out.write( __jsp_StaticText.text[121]);
                                                                          {
                                                                            SubmitButtonTag __jsp_tag17 = null;
                                                                            __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            __jsp_tag17.setFormName("missingConfigForm");
                                                                            // Submits event=refresh through missingConfigForm
                                                                            // from within the selection controls. It differs
                                                                            // from the Refresh All button only in its value, its
                                                                            // label key and where it sits.
                                                                            __jsp_tag17.setValue("refresh");
                                                                            __jsp_tag17.setName("event");
                                                                            // The label comes from
                                                                            // BTN_REFRESH_HOST_CONFIGURATION through
                                                                            // missingConfigBundle.
                                                                            __jsp_tag17.setTextBinding("BTN_REFRESH_HOST_CONFIGURATION@missingConfigBundle@servletRequest");
                                                                            __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                                                            out.write( __jsp_StaticText.text[122]);
                                                                          }
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                                                        out.write( __jsp_StaticText.text[123]);
                                                                      }
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                                                    out.write( __jsp_StaticText.text[124]);
                                                                  }
                                                                }
                                                                // The table ends only after its selection tags have
                                                                // ended and been released. A SKIP_PAGE from the
                                                                // table stops the page before the related links
                                                                // render.
                                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                                                                out.write( __jsp_StaticText.text[125]);
                                                              }
                                                            }
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                                            out.write( __jsp_StaticText.text[126]);
                                                          }
                                                        }
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write( __jsp_StaticText.text[127]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write( __jsp_StaticText.text[128]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write( __jsp_StaticText.text[129]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write( __jsp_StaticText.text[130]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write( __jsp_StaticText.text[131]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[132]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write( __jsp_StaticText.text[133]);
                              }
                              out.write( __jsp_StaticText.text[134]);
                              {
                                RowLayoutTag __jsp_tag6 = null;
                                // The related-links row is a direct child of the main stack layout
                                // (__jsp_tag5). It renders below the whole outer table, not inside
                                // it.
                                __jsp_tag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)){
                                  out.write( __jsp_StaticText.text[135]);
                                  {
                                    CellFormatTag __jsp_tag7 = null;
                                    __jsp_tag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.sethAlign("left");
                                    // Left-aligned, at 40% of the row width. For example, on a row
                                    // 1000 pixels wide the cell takes 400 pixels.
                                    __jsp_tag7.setWidth("40%");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)){
                                      out.write( __jsp_StaticText.text[136]);
                                      {
                                        HeaderTag __jsp_tag8 = null;
                                        __jsp_tag8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The section header text comes from HDR_RELATED_LINKS
                                        // through missingConfigBundle, and the stack inside holds
                                        // a table with two link rows.
                                        __jsp_tag8.setTextBinding("HDR_RELATED_LINKS@missingConfigBundle@servletRequest");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)){
                                          out.write( __jsp_StaticText.text[137]);
                                          {
                                            StackLayoutTag __jsp_tag9 = null;
                                            __jsp_tag9 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)){
                                              out.write( __jsp_StaticText.text[138]);
                                              {
                                                TableLayoutTag __jsp_tag10 = null;
                                                __jsp_tag10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // Each link sits in its own row of this table, with
                                                // a cell spacing of 5, in the order loader errors
                                                // first, metric errors second.
                                                __jsp_tag10.setCellSpacing("5");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)){
                                                  out.write( __jsp_StaticText.text[139]);
                                                  out.write( __jsp_StaticText.text[140]);
                                                  {
                                                    RowLayoutTag __jsp_tag11 = null;
                                                    __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)){
                                                      out.write( __jsp_StaticText.text[141]);
                                                      {
                                                        LinkTag __jsp_tag12 = null;
                                                        __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // The target comes from loaderErrors on
                                                        // missingConfigBean and the label from
                                                        // LNK_LOADER_ERRORS in missingConfigBundle, so the
                                                        // bean controls where the link goes and the bundle
                                                        // controls its wording.
                                                        __jsp_tag12.setDestinationBinding("loaderErrors@missingConfigBean@servletRequest");
                                                        __jsp_tag12.setTextBinding("LNK_LOADER_ERRORS@missingConfigBundle@servletRequest");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write( __jsp_StaticText.text[142]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write( __jsp_StaticText.text[143]);
                                                  }
                                                  out.write( __jsp_StaticText.text[144]);
                                                  {
                                                    RowLayoutTag __jsp_tag11 = null;
                                                    __jsp_tag11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)){
                                                      out.write( __jsp_StaticText.text[145]);
                                                      {
                                                        LinkTag __jsp_tag12 = null;
                                                        __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // Built the same way as the loader link: the target
                                                        // is metricErrors on missingConfigBean and the label
                                                        // is LNK_METRIC_ERRORS in missingConfigBundle.
                                                        __jsp_tag12.setDestinationBinding("metricErrors@missingConfigBean@servletRequest");
                                                        __jsp_tag12.setTextBinding("LNK_METRIC_ERRORS@missingConfigBundle@servletRequest");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write( __jsp_StaticText.text[146]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write( __jsp_StaticText.text[147]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write( __jsp_StaticText.text[148]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write( __jsp_StaticText.text[149]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write( __jsp_StaticText.text[150]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write( __jsp_StaticText.text[151]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write( __jsp_StaticText.text[152]);
                              }
                            }
                            // Ends the main stack layout, after the outer table and the
                            // related-links row have both finished.
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write( __jsp_StaticText.text[153]);
                          }
                        }
                        // Ends the PageLayout. Everything from branding to related links was
                        // rendered before this call, and only the closing text for the form, body
                        // and document remains.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        out.write( __jsp_StaticText.text[154]);
                      }
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write( __jsp_StaticText.text[155]);
                  }
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write( __jsp_StaticText.text[156]);
              }
            }
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
            out.write( __jsp_StaticText.text[157]);
          }
        }
        // The root handler ends last. Its SKIP_PAGE check is the final early exit, and text[158]
        // and text[159] close the output.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
        out.write( __jsp_StaticText.text[158]);
        out.write( __jsp_StaticText.text[159]);
      }
    }
    catch (Throwable e1) {
      // On any Throwable, first try to discard buffered output so a half-built page is not sent
      // ahead of the error.
      try
      {
        // JspWriter.clear throws IOException once the buffer has already been flushed, which
        // autoflush allows on a large page. The empty catch swallows that, so the original error
        // still reaches handlePageException.
        if (out != null)
          out.clear();
      }
      catch (Exception e) {}
      // No error page URL was given to getPageContext, so how the failure surfaces is left to the
      // page context's handling of e1.
      pageContext.handlePageException(e1);
      // The return still passes through finally, so the page context is released after the error
      // is handled.
      return;
    }
    finally
    {
      // The runtime's extra finally step runs before the release, because the page context must
      // not be used after releasePageContext. This finally does not cover the redirected-request
      // branch, which returns before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      defaultFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Loads a handler class by its fully qualified name and hands the Class to the field that caches
   * it. A ClassNotFoundException becomes a NoClassDefFoundError, an unchecked Error that needs no
   * throws clause and is caught by the catch Throwable in _jspService. The Error keeps the
   * exception's message but not its cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with a single argument uses the defining loader of this class and
      // initializes the class it loads. For example, loadClass("oracle.cabo.ui.jsps.tags.TabsTag")
      // returns the TabsTag Class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every static chunk the page writes between tags, as char arrays. The JVM initializes a
   * nested class on its first use, so the array is built when the first request reaches the first
   * text write, and later requests reuse it.
   */
  private static class __jsp_StaticText
  {
    /**
     * Length 160 covers indexes 0 through 159, the highest one written. A write to text[160] would
     * throw ArrayIndexOutOfBoundsException, so the length has to grow whenever a chunk is added.
     */
    private static final char[][] text = new char[160][];
    static {
      try {
        // Most entries are a line break, CRLF, followed by spaces, reproducing the page's layout
        // whitespace between tags. The indentation grows with the nesting depth of the tag that
        // follows.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n  ".toCharArray();
        text[4] = "\r\n\r\n    ".toCharArray();
        text[5] = "\r\n  ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        // The only entry with markup: the cache-control meta line written inside the RawText body.
        // It ends with a line break and four spaces, so the rest of the head stays indented.
        text[7] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n\r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n        ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n".toCharArray();
        // text[34] through text[50] are written only inside the mode-check block. When that block
        // is skipped, none of these chunks appear in the output.
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        // text[51] is the first chunk written after the mode-check block. The location block
        // follows it in every mode.
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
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
        text[69] = "\r\n".toCharArray();
        // text[70] precedes the message box and text[71] follows it. Both carry the same ten-space
        // indentation as the other direct children of the page layout.
        text[70] = "\r\n\r\n          ".toCharArray();
        text[71] = "\r\n\r\n          ".toCharArray();
        text[72] = "\r\n            ".toCharArray();
        text[73] = "\r\n\r\n              ".toCharArray();
        text[74] = "\r\n              ".toCharArray();
        text[75] = "\r\n                ".toCharArray();
        text[76] = "\r\n                  ".toCharArray();
        text[77] = "\r\n                    ".toCharArray();
        text[78] = "\r\n                    ".toCharArray();
        text[79] = "\r\n                    ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n\r\n              ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n\r\n              ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n                ".toCharArray();
        text[92] = "\r\n                  ".toCharArray();
        text[93] = "\r\n                    ".toCharArray();
        text[94] = "\r\n                      ".toCharArray();
        text[95] = "\r\n\r\n                        ".toCharArray();
        text[96] = "\r\n                        ".toCharArray();
        text[97] = "\r\n                          ".toCharArray();
        text[98] = "\r\n                              ".toCharArray();
        text[99] = "\r\n                          ".toCharArray();
        text[100] = "\r\n                        ".toCharArray();
        text[101] = "\r\n\r\n                        ".toCharArray();
        text[102] = "\r\n                        ".toCharArray();
        text[103] = "\r\n                          ".toCharArray();
        text[104] = "\r\n                            ".toCharArray();
        text[105] = "\r\n                              ".toCharArray();
        text[106] = "\r\n                                ".toCharArray();
        text[107] = "\r\n                                  ".toCharArray();
        text[108] = "\r\n                                    ".toCharArray();
        text[109] = "\r\n                                  ".toCharArray();
        text[110] = "\r\n                                ".toCharArray();
        text[111] = "\r\n                              ".toCharArray();
        text[112] = "\r\n                            ".toCharArray();
        text[113] = "\r\n                          ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n\r\n                        ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "\r\n                              ".toCharArray();
        text[120] = "\r\n                                ".toCharArray();
        text[121] = "\r\n                                  ".toCharArray();
        text[122] = "\r\n                                ".toCharArray();
        text[123] = "\r\n                              ".toCharArray();
        text[124] = "\r\n                            ".toCharArray();
        text[125] = "\r\n                          ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n\r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n\r\n            ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n\r\n                      ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n\r\n                      ".toCharArray();
        text[144] = "\r\n                      ".toCharArray();
        text[145] = "\r\n                        ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n\r\n                    ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n\r\n          ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n      ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        // The last chunk, written after the root handler has ended, closing the output with a line
        // break.
        text[159] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to standard error, and class initialization
        // still completes. Any entries after the failing one keep their default null.
        System.err.println(t);
      }
    }
  }
}
