/*
 * Renders the source step of a capture wizard as an HTML form by walking a fixed tree of JSP tag
 * handlers inside a single _jspService call. Each handler is fetched from OracleJspRuntime, given
 * its parent and attributes, started, given its body, ended and then released. The plain markup
 * between tags comes from the __jsp_StaticText table, written index by index. The title, form
 * fields, train position and step navigation read a request-scoped captureBean through binding
 * strings, and labels come from message bundles the page registers near its top. A Throwable
 * clears unflushed output and goes to the page context's exception handling, and the finally block
 * releases the page context.
 */
package _database._changemgr._capture;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet behind one page. HttpJsp supplies the servlet plumbing, and the container calls
 * _jspService for each request. The class holds no per-request fields: all request state lives in
 * locals and in the PageContext created at the start of _jspService, so one instance can serve
 * concurrent requests without sharing mutable data between them.
 */
public class _captureWizSource extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass, from the top of the tree to the bottom. Tag handlers
   * are nested by block scope, and the number in each handler's name is its nesting depth, so the
   * same name such as __jsp_tag5 is reused by sibling blocks at the same depth. The parent passed
   * to setParent is always the handler one level up. Output goes through out, which briefly points
   * at a body buffer while the raw text tag runs. A SKIP_PAGE result from any doEndTag returns at
   * once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException,
                                                               ServletException {
    // Set before the page context, and so before the JspWriter, exists. The charset has to be
    // fixed before the response writer is obtained, otherwise the writer would not encode the
    // page's markup and bound text as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), a buffer size of -1, which JspWriter defines as DEFAULT_BUFFER,
    // and autoflush on (true). Because output is buffered, the catch block can still discard
    // markup that has not yet been flushed when a failure occurs partway through the tree.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                            this, request, response, null,
                                            true, -1, true);
    // The returned session is discarded. The call only touches the session, and it does so before
    // any markup is written to the response.
    pageContext.getSession();
    // A request that already carries the oracle.jsp.requestRedirected request attribute is not
    // rendered at all. This check sits before the try block, so it has to clean up on its own path
    // rather than rely on the finally block below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      // Sets the pageDontNotify flag in page scope before the context is released. The release
      // call follows immediately, and no markup has been written yet on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", 
                               PageContext.PAGE_SCOPE);
      // Releases the page context directly, because this return lies outside the try/finally that
      // performs the release on every other path. Without this line the context obtained above
      // would never be released for a redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is the servlet context. EMServletUtil reads it further down to decide whether
    // the global tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. The raw text tag temporarily replaces it with a
    // body buffer, and it must be reassigned back after popBody.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything from the first static text to the last runs inside this try. A failure in a tag
    // handler, a binding lookup or a write then reaches the catch block, which clears the buffer
    // and hands the exception to the page context.
    try {
   // Static text is written by index in ascending order, 0 through 213. Entries 43 through 59 are
   // written only when the tabs block runs. Each entry is the literal markup between two tags, so
   // inserting a tag between two writes means splitting an entry or adding one and renumbering the
   // rest, keeping the array size in __jsp_StaticText equal to the highest index plus one.
   out.write(__jsp_StaticText.text[0]);
   out.write(__jsp_StaticText.text[1]);
   out.write(__jsp_StaticText.text[2]);
   out.write(__jsp_StaticText.text[3]);
   out.write(__jsp_StaticText.text[4]);
   out.write(__jsp_StaticText.text[5]);
   out.write(__jsp_StaticText.text[6]);
      {
        // The page's only script include, placed right after the markup comment about the source
        // database list of values. It is a top-level tag, outside the rendering context, so it is
        // written before any UI component. The database field's onClick further down calls script
        // functions by name.
        ScriptTag __jsp_tag0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "oracle.sysman.db.tag.ScriptTag src");
        // A null parent marks a top-level tag. Every nested handler below instead receives its
        // enclosing handler, which is how a child such as a link or a layout row finds its
        // container.
        __jsp_tag0.setParent(null);
        __jsp_tag0.setSrc("/page/LOV.js");
        int eval = __jsp_tag0.doStartTag();
        // SKIP_PAGE from doEndTag ends the request immediately. The return still passes through
        // the finally block, which releases the page context. The same check follows every
        // doEndTag on the page.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return; 
        // Hands the handler back to the runtime once it has ended. The block's local is not used
        // after this point, and the next use of this tag class fetches a handler again through
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      }
   out.write(__jsp_StaticText.text[7]);
      {
        // The string passed to getTagHandler names the tag class followed by exactly the
        // attributes set below it, here just id. Every block in this method keeps that pairing, so
        // adding or removing a setter means editing the string to match. The order is also the
        // same everywhere: fetch, setParent, set attributes, doStartTag, body, doEndTag, release.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        // The id makes the tag expose its rendering context as an attribute named
        // renderingContext. The lookup two lines down and the URL encoder tag both refer to it by
        // that same string.
        __jsp_tag0.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int eval = __jsp_tag0.doStartTag();
        // Looked up only after doStartTag, because the attribute exists once the tag has started.
        // findAttribute searches page, request, session and application scope in that order. The
        // result is used by the partial page setup inside the document.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Every other UI tag on the page is nested inside this block. If the start result rejects
        // the body, only static entries 0 through 7 and entry 213 reach the response.
        if (OracleJspRuntime.checkStartTagEval(eval)) {
          // hook up URL encoding
          {
            // Given the same id as the rendering context, so it attaches to the context published
            // just above. It is placed first inside that block, ahead of every tag that renders a
            // destination or a form target.
            SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setId("renderingContext");
            int eval1 = __jsp_tag1.doStartTag();
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
          }
   out.write(__jsp_StaticText.text[8]);
          {
            // Registers DBObjectMsg under the name dbUIMsg. A binding such as CANCEL@dbUIMsg on
            // the Cancel button resolves its key against this name, so this tag stays ahead of any
            // tag that uses it.
            BundleTag __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            __jsp_tag1.setName("dbUIMsg");
            int eval1 = __jsp_tag1.doStartTag();
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
          }
   out.write(__jsp_StaticText.text[9]);
          {
            BundleTag __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
            __jsp_tag1.setName("cmUIMsg");
            int eval1 = __jsp_tag1.doStartTag();
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
          }
   out.write(__jsp_StaticText.text[10]);
          // Start the document
          {
            // The document tag encloses both the head, built by the meta container, and the body.
            // Static entries 11 through 14 and the partial page setup come first, so that setup is
            // in place before either of them renders.
            DocumentTag __jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent(__jsp_tag0);
            int eval1 = __jsp_tag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval1)) {
   out.write(__jsp_StaticText.text[11]);
   out.write(__jsp_StaticText.text[12]);
   out.write(__jsp_StaticText.text[13]);
   out.write(__jsp_StaticText.text[14]);
              // set up partial page event handling
              PartialPageUtils.setPartialPageContext(renderingContext,
                         PartialPageEventUtils.createPartialPageContext(request));
   // By this point the rendering context carries a partial page context built from the request,
   // and every tag rendered below sees it. The setup needs renderingContext, which is why it comes
   // after the lookup at the top of the rendering block and inside the document rather than
   // outside it.
   out.write(__jsp_StaticText.text[15]);
              {
                MetaContainerTag __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int eval2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval2)) {
   out.write(__jsp_StaticText.text[16]);
                  {
                    HeadTag __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // The head's title is read from the request attribute _emSDK_PageTitle through
                    // the @servletRequest binding. It is not taken from captureBean, which
                    // supplies the page layout's title further down.
                    __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int eval3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval3)) {
   out.write(__jsp_StaticText.text[17]);
                      {
                        // The raw text tag takes its body as a buffered string rather than as
                        // components. Here that body is the Cache-Control meta element held in
                        // text[18], which is how literal head markup gets into the document.
                        RawTextTag __jsp_tag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag4.setParent(__jsp_tag3);
                        int eval4 = __jsp_tag4.doStartTag();
                        // Uses the body-tag check, not checkStartTagEval as most blocks do,
                        // because this tag buffers its body. The push, loop and pop below run only
                        // when that check accepts the start result.
                        if (OracleJspRuntime.checkStartBodyTagEval(eval4)) {
                          // pushBody swaps out for a body buffer owned by the tag. The writes
                          // inside the loop therefore go to the tag, not straight to the response.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
                          do {
   out.write(__jsp_StaticText.text[18]);
                          } while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer, and out must be reassigned to
                          // it. Without this, every later write on the page would keep landing in
                          // the raw text tag's buffer instead of the response.
                          out = pageContext.popBody();
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
                      }
   out.write(__jsp_StaticText.text[19]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
                  }
   out.write(__jsp_StaticText.text[20]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
              }
   out.write(__jsp_StaticText.text[21]);
   out.write(__jsp_StaticText.text[22]);
              // begin page body
              {
                // The body tag holds the form, and through it every visible region of the page.
                // Its parent is the document handler, not the meta container, so head and body are
                // siblings.
                BodyTag __jsp_tag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int eval2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval2)) {
   out.write(__jsp_StaticText.text[23]);
                  // Start a form which submits the form data and copies the
                  // listed request parameters
                  {
                    // The attribute list in the key matches the four setters that follow: name,
                    // destinationBinding, method and copyParams.
                    FormTag __jsp_tag3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // captureForm is also the formName given to the navigation bar near the
                    // bottom. Renaming the form means renaming it there too.
                    __jsp_tag3.setName("captureForm");
                    // The form's target is read as captureDestination from captureBean, which is
                    // found among the request attributes. The submit URL is therefore decided by
                    // the bean, not fixed in this page.
                    __jsp_tag3.setDestinationBinding("captureDestination@captureBean@servletRequest");
                    __jsp_tag3.setMethod("POST");
                    // A comma-separated list of five parameter names: cancelURL, cmCtxType, guid,
                    // specGuid and ctxType. A parameter that is absent from the current request
                    // simply has no value to copy.
                    __jsp_tag3.setCopyParams("cancelURL,cmCtxType,guid,specGuid,ctxType");
                    int eval3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval3)) {
   out.write(__jsp_StaticText.text[24]);
                      // identify this page to the form handler
                      {
                        FormValueTag __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setName("pageName");
                        // A literal path posted under the name pageName. Unlike most values on
                        // this page it is fixed here rather than read from captureBean, so the
                        // handler receives the same string on every submit from this page.
                        __jsp_tag4.setValue("/database/changemgr/capture/captureWizSource");
                        int eval4 = __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
                      }
   out.write(__jsp_StaticText.text[25]);
                      {
                        FormValueTag __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setName("type");
                        // Posts a field named type whose value is captureBean's type, so that
                        // value travels with each submit from this step.
                        __jsp_tag4.setValueBinding("type@captureBean@servletRequest");
                        int eval4 = __jsp_tag4.doStartTag();
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
                      }
   out.write(__jsp_StaticText.text[26]);
                      // Start the page layout which will display the page. The page layout
                      // composites common page regions.
                      {
                        // Every region from branding to the page buttons is a child of this layout
                        // handler, which is the parent set on each of them below.
                        PageLayoutTag __jsp_tag4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag4.setParent(__jsp_tag3);
                        // The layout title is captureBean's titleString, separate from the head
                        // title bound to _emSDK_PageTitle above.
                        __jsp_tag4.setTitleBinding("titleString@captureBean@servletRequest");
                        int eval4 = __jsp_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval4)) {
   out.write(__jsp_StaticText.text[27]);
   out.write(__jsp_StaticText.text[28]);
   out.write(__jsp_StaticText.text[29]);
                          {
                            // The branding region holds one image, scoped to a request attribute
                            // by the data scope inside it.
                            ProductBrandingTag __jsp_tag5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[30]);
                              {
                                DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // Makes the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for
                                // the image inside. That is why the image's bindings are plain
                                // keys (image, destination, text) with no @ source.
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int eval6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[31]);
                                  {
                                    ImageTag __jsp_tag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setSourceBinding("image");
                                    __jsp_tag7.setDestinationBinding("destination");
                                    // The short description reads the same text key that describes
                                    // the branding entry, so the image's description and its text
                                    // come from one value.
                                    __jsp_tag7.setShortDescBinding("text");
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[32]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[33]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[34]);
                          {
                            // The global buttons region follows the same three-level pattern as
                            // the tabs, header and breadcrumbs below: a container, a bar, and a
                            // contents tag bound to a request attribute.
                            GlobalButtonsTag __jsp_tag5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[35]);
                              {
                                GlobalButtonBarTag __jsp_tag6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int eval6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[36]);
                                  {
                                    ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Binds the children of this contents tag to the GlobalButtons
                                    // request attribute. The single button tag inside is resolved
                                    // against that data rather than standing for one fixed button.
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
   out.write(__jsp_StaticText.text[37]);
                                      {
                                        // destination, text and rendered are keys read from the
                                        // global-buttons data, not literal values. The rendered
                                        // key lets the data decide whether a button appears.
                                        GlobalButtonTag __jsp_tag8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[39]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[40]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[41]);
   out.write(__jsp_StaticText.text[42]);
                          // global tabs start here
                          if (!EMServletUtil.isDBStandaloneMode(application) 
                              && !EMServletUtil.isSingleNodeMode(application)) {
   // Reached only when EMServletUtil reports neither database standalone mode nor single-node mode
   // for this application. In either of those modes the tabs, the page header with its global
   // header links, and static entries 43 through 59 are all left out, and output resumes at
   // text[60].
   out.write(__jsp_StaticText.text[43]);
                            {
                              TabsTag __jsp_tag5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              int eval5 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[44]);
                                {
                                  TabBarTag __jsp_tag6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int eval6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[45]);
                                    {
                                      ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      // Ties the tab bar's children to the GlobalTabs request
                                      // attribute, so the link below takes its destination, text,
                                      // selection and visibility from that data.
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int eval7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(eval7)) {
   out.write(__jsp_StaticText.text[46]);
                                        {
                                          // A license check with no attributes wraps the tab link.
                                          // The link and entries 47 and 48 are written only when
                                          // the check's start result admits its body.
                                          LicenseCheckTag __jsp_tag8 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, LicenseCheckTag.class, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          int eval8 = __jsp_tag8.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(eval8)) {
   out.write(__jsp_StaticText.text[47]);
                                            {
                                              LinkTag __jsp_tag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag9.setParent(__jsp_tag8);
                                              __jsp_tag9.setDestinationBinding("destination");
                                              __jsp_tag9.setTextBinding("text");
                                              // _top opens the destination in the top-level
                                              // browsing context, replacing any frames the page is
                                              // shown in. The header and breadcrumb links use the
                                              // same target.
                                              __jsp_tag9.setTargetFrame("_top");
                                              // selected is a data key, so the tab data, not this
                                              // page, decides which tab is shown as current.
                                              __jsp_tag9.setSelectedBinding("selected");
                                              __jsp_tag9.setRenderedBinding("rendered");
                                              int eval9 = __jsp_tag9.doStartTag();
                                              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                                            }
   out.write(__jsp_StaticText.text[48]);
                                          }
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                        }
   out.write(__jsp_StaticText.text[49]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                    }
   out.write(__jsp_StaticText.text[50]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                                }
   out.write(__jsp_StaticText.text[51]);
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                            }
   out.write(__jsp_StaticText.text[52]);
                            {
                              // The page header exists only on the same path as the tabs and holds
                              // the global header links.
                              PageHeaderTag __jsp_tag5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag5.setParent(__jsp_tag4);
                              int eval5 = __jsp_tag5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[53]);
                                {
                                  GlobalHeaderTag __jsp_tag6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int eval6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[54]);
                                    {
                                      ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      // Binds the header links to the GlobalHeader request
                                      // attribute. This link sets six attributes, one more than
                                      // the tab link, because its short description also reads the
                                      // text key.
                                      __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int eval7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(eval7)) {
   out.write(__jsp_StaticText.text[55]);
                                        {
                                          LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setDestinationBinding("destination");
                                          __jsp_tag8.setTextBinding("text");
                                          __jsp_tag8.setTargetFrame("_top");
                                          __jsp_tag8.setSelectedBinding("selected");
                                          __jsp_tag8.setShortDescBinding("text");
                                          __jsp_tag8.setRenderedBinding("rendered");
                                          int eval8 = __jsp_tag8.doStartTag();
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                        }
   out.write(__jsp_StaticText.text[56]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                    }
   out.write(__jsp_StaticText.text[57]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                                }
   out.write(__jsp_StaticText.text[58]);
                              }
                              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                            }
   out.write(__jsp_StaticText.text[59]);
                          }
   out.write(__jsp_StaticText.text[60]);
                          {
                            // The first of two location regions under the page layout. This one
                            // holds the breadcrumbs, and the second holds the train.
                            LocationTag __jsp_tag5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[61]);
                              {
                                BreadCrumbsTag __jsp_tag6 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int eval6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[62]);
                                  {
                                    ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Breadcrumb entries come from the PageBreadCrumbs request
                                    // attribute. Their links carry destination, text, target and
                                    // rendered, but no selection key.
                                    __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
   out.write(__jsp_StaticText.text[63]);
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        __jsp_tag8.setTargetFrame("_top");
                                        __jsp_tag8.setRenderedBinding("rendered");
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[65]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[66]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[67]);
                          {
                            CopyrightTag __jsp_tag5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[68]);
                              {
                                // A data scope with no current data binding, so it only groups the
                                // bundle registration and the link beneath it.
                                DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int eval6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[69]);
                                  {
                                    BundleTag __jsp_tag7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag7.setName("sdkUIMsg");
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[70]);
                                  {
                                    LinkTag __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[71]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[72]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[73]);
                          {
                            AboutTag __jsp_tag5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[74]);
                              {
                                DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // The about link resolves destination, text and inlineStyle
                                // against the AboutApplication request attribute.
                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int eval6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[75]);
                                  {
                                    LinkTag __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setDestinationBinding("destination");
                                    __jsp_tag7.setTextBinding("text");
                                    __jsp_tag7.setTargetFrame("_top");
                                    // The link's inline style is also a data key, so the about
                                    // data can restyle the link without changes to this page.
                                    __jsp_tag7.setInlineStyleBinding("inlineStyle");
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[76]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[77]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[78]);
   out.write(__jsp_StaticText.text[79]);
                          // Train
                          {
                            // The second location region, holding the train. Its links come after
                            // the global navigation and before the message area.
                            LocationTag __jsp_tag5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[80]);
                              {
                                TrainTag __jsp_tag6 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // The highlighted stop is captureBean's selectedIndex. The four
                                // links below are the stops in the order SOURCE, OBJECTS,
                                // JOB_OPTIONS, REVIEW, and the index picks one of them. Adding or
                                // removing a stop changes which value points at which label.
                                __jsp_tag6.setSelectedIndexBinding("selectedIndex@captureBean@servletRequest");
                                int eval6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[81]);
                                  {
                                    ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
   out.write(__jsp_StaticText.text[82]);
                                      {
                                        // None of the four stops sets a destinationBinding, unlike
                                        // every navigation link above. The train stops carry text
                                        // only, and moving between steps goes through the
                                        // navigation bar at the bottom.
                                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setTextBinding("SOURCE@cmUIMsg");
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[83]);
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setTextBinding("OBJECTS@cmUIMsg");
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[84]);
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setTextBinding("JOB_OPTIONS@cmUIMsg");
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[85]);
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setTextBinding("REVIEW@cmUIMsg");
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[86]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[87]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[88]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[89]);
   out.write(__jsp_StaticText.text[90]);
                          // Message Area
                          {
                            MessagesTag __jsp_tag5 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[91]);
                              {
                                // Shows messages described by three request attributes:
                                // messageType, messageTable and messageUrls. mainTextKey and
                                // titleTextKey are literal key names, mainText and titleText, not
                                // bindings.
                                MessageBoxTag __jsp_tag6 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setMessageTypeBinding("messageType@servletRequest");
                                __jsp_tag6.setErrorTableBinding("messageTable@servletRequest");
                                __jsp_tag6.setDestTableBinding("messageUrls@servletRequest");
                                __jsp_tag6.setMainTextKey("mainText");
                                __jsp_tag6.setTitleTextKey("titleText");
                                int eval6 = __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[92]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[93]);
   out.write(__jsp_StaticText.text[94]);
                          {
                            // The full-width table holds two rows. The first is a 3-high spacer;
                            // the second holds the border layout with the overview box and the
                            // input fields.
                            TableLayoutTag __jsp_tag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setWidth("100%");
                            int eval5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[95]);
                              {
                                ContentsTag __jsp_tag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int eval6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[96]);
                                  {
                                    RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
   out.write(__jsp_StaticText.text[97]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval8)) {
   out.write(__jsp_StaticText.text[98]);
                                          {
                                            SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // A spacer three units high that separates the message
                                            // area from the content row. It is the only content of
                                            // the first table row.
                                            __jsp_tag9.setHeight("3");
                                            int eval9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return; 
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                                          }
   out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[101]);
                                  {
                                    RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
   out.write(__jsp_StaticText.text[102]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int eval8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval8)) {
   out.write(__jsp_StaticText.text[103]);
                                          {
                                            // The border layout has three children. Its right slot
                                            // holds the overview box, its inner-right slot a
                                            // 10-wide spacer, and its plain contents the 90% table
                                            // with the three input rows.
                                            BorderLayoutTag __jsp_tag9 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, BorderLayoutTag.class, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            int eval9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval9)) {
   out.write(__jsp_StaticText.text[104]);
   out.write(__jsp_StaticText.text[105]);
                                              {
                                                RightTag __jsp_tag10 = (RightTag) OracleJspRuntime.getTagHandler(pageContext, RightTag.class, "oracle.cabo.ui.jsps.tags.RightTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                int eval10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
   out.write(__jsp_StaticText.text[106]);
                                                  {
                                                    ContentContainerTag __jsp_tag11 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, ContentContainerTag.class, "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // The overview box is 400 wide and headed by the
                                                    // OVERVIEW key from cmUIMsg. Its only content is one
                                                    // styled instruction line.
                                                    __jsp_tag11.setWidth("400");
                                                    __jsp_tag11.setTextBinding("OVERVIEW@cmUIMsg");
                                                    int eval11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(eval11)) {
   out.write(__jsp_StaticText.text[107]);
                                                      {
                                                        ContentsTag __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        int eval12 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval12)) {
   out.write(__jsp_StaticText.text[108]);
                                                          {
                                                            StackLayoutTag __jsp_tag13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            int eval13 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(eval13)) {
   out.write(__jsp_StaticText.text[109]);
                                                              {
                                                                ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                int eval14 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval14)) {
   out.write(__jsp_StaticText.text[110]);
                                                                  {
                                                                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    __jsp_tag15.setTextBinding("OVERVIEW_MSG1@cmUIMsg");
                                                                    // The OVERVIEW_MSG1 text is styled with the
                                                                    // OraInstructionText style class, while the hint
                                                                    // under the database field below uses
                                                                    // OraInlineInfoText.
                                                                    __jsp_tag15.setStyleClass("OraInstructionText");
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[111]);
                                                                }
                                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                  return; 
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                                                              }
   out.write(__jsp_StaticText.text[112]);
                                                            }
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                              return; 
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                                                          }
   out.write(__jsp_StaticText.text[113]);
                                                        }
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                          return; 
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                                                      }
   out.write(__jsp_StaticText.text[114]);
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return; 
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                                                  }
   out.write(__jsp_StaticText.text[115]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return; 
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                                              }
   out.write(__jsp_StaticText.text[116]);
   out.write(__jsp_StaticText.text[117]);
                                              {
                                                InnerRightTag __jsp_tag10 = (InnerRightTag) OracleJspRuntime.getTagHandler(pageContext, InnerRightTag.class, "oracle.cabo.ui.jsps.tags.InnerRightTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                int eval10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
   out.write(__jsp_StaticText.text[118]);
                                                  {
                                                    TableLayoutTag __jsp_tag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // A 10%-wide table holding one row with a 10-wide
                                                    // spacer. It only opens a gap between the overview
                                                    // box and the fields.
                                                    __jsp_tag11.setWidth("10%");
                                                    int eval11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(eval11)) {
   out.write(__jsp_StaticText.text[119]);
                                                      {
                                                        RowLayoutTag __jsp_tag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        int eval12 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval12)) {
   out.write(__jsp_StaticText.text[120]);
                                                          {
                                                            SpacerTag __jsp_tag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            __jsp_tag13.setWidth("10");
                                                            int eval13 = __jsp_tag13.doStartTag();
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                              return; 
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                                                          }
   out.write(__jsp_StaticText.text[121]);
                                                        }
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                          return; 
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                                                      }
   out.write(__jsp_StaticText.text[122]);
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return; 
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                                                  }
   out.write(__jsp_StaticText.text[123]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return; 
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                                              }
   out.write(__jsp_StaticText.text[124]);
   out.write(__jsp_StaticText.text[125]);
                                              {
                                                ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                int eval10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
   out.write(__jsp_StaticText.text[126]);
                                                  {
                                                    TableLayoutTag __jsp_tag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // The fields table is 90% wide. It holds exactly
                                                    // three rows built the same way: a right-aligned,
                                                    // non-wrapping prompt cell, a cell with a 4-wide
                                                    // spacer, and a non-wrapping cell with the input.
                                                    __jsp_tag11.setWidth("90%");
                                                    int eval11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(eval11)) {
   out.write(__jsp_StaticText.text[127]);
                                                      {
                                                        ContentsTag __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        int eval12 = __jsp_tag12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(eval12)) {
   out.write(__jsp_StaticText.text[128]);
                                                          // baseline name row
                                                          {
                                                            RowLayoutTag __jsp_tag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            // Top alignment keeps each prompt level with the
                                                            // first line of its field. That matters most for the
                                                            // description row, whose four-row input is taller
                                                            // than its prompt.
                                                            __jsp_tag13.setvAlign("top");
                                                            int eval13 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(eval13)) {
   out.write(__jsp_StaticText.text[129]);
                                                              {
                                                                ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                int eval14 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval14)) {
   out.write(__jsp_StaticText.text[130]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    // Right alignment with wrapping disabled keeps the
                                                                    // three prompts on one line each and pressed against
                                                                    // the spacer column, so their colons line up down
                                                                    // the table.
                                                                    __jsp_tag15.sethAlign("right");
                                                                    __jsp_tag15.setWrappingDisabled("true");
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[131]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[132]);
                                                                          {
                                                                            MessagePromptTag __jsp_tag17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            // The required flag is given the string yes, marking
                                                                            // the baseline name prompt as mandatory. This page
                                                                            // only renders the marker and does not test the
                                                                            // submitted value.
                                                                            __jsp_tag17.setRequired("yes");
                                                                            __jsp_tag17.setPromptBinding("BASELINE_NAME@cmUIMsg");
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[133]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[134]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[135]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[136]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[137]);
                                                                          {
                                                                            SpacerTag __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            // A 4-wide spacer cell, repeated in each row, that
                                                                            // keeps the inputs a fixed distance from the
                                                                            // prompts.
                                                                            __jsp_tag17.setWidth("4");
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[138]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[139]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[140]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    __jsp_tag15.setWrappingDisabled("true");
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[141]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[142]);
                                                                          {
                                                                            StackLayoutTag __jsp_tag17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(eval17)) {
   out.write(__jsp_StaticText.text[143]);
                                                                              {
                                                                                ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_tag18.setParent(__jsp_tag17);
                                                                                int eval18 = __jsp_tag18.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval18)) {
   out.write(__jsp_StaticText.text[144]);
                                                                                  {
                                                                                    TextInputTag __jsp_tag19 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name");
                                                                                    __jsp_tag19.setParent(__jsp_tag18);
                                                                                    // The box shows 50 columns but the maximum length is
                                                                                    // 40 characters. The field posts as newName and is
                                                                                    // filled from captureBean's newName, so a value the
                                                                                    // bean holds reappears when the step is shown again.
                                                                                    __jsp_tag19.setTextBinding("newName@captureBean@servletRequest");
                                                                                    __jsp_tag19.setColumns("50");
                                                                                    __jsp_tag19.setMaximumLength("40");
                                                                                    __jsp_tag19.setName("newName");
                                                                                    int eval19 = __jsp_tag19.doStartTag();
                                                                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return; 
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                                                                                  }
   out.write(__jsp_StaticText.text[145]);
                                                                                }
                                                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return; 
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                                                                              }
   out.write(__jsp_StaticText.text[146]);
                                                                            }
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[147]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[148]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[149]);
                                                                }
                                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                  return; 
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                                                              }
   out.write(__jsp_StaticText.text[150]);
                                                            }
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                              return; 
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                                                          }
   out.write(__jsp_StaticText.text[151]);
                                                          // source database row
                                                          {
                                                            RowLayoutTag __jsp_tag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            __jsp_tag13.setvAlign("top");
                                                            int eval13 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(eval13)) {
   out.write(__jsp_StaticText.text[152]);
                                                              {
                                                                ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                int eval14 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval14)) {
   out.write(__jsp_StaticText.text[153]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    __jsp_tag15.sethAlign("right");
                                                                    __jsp_tag15.setWrappingDisabled("true");
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[154]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[155]);
                                                                          {
                                                                            MessagePromptTag __jsp_tag17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            __jsp_tag17.setRequired("yes");
                                                                            // The second required prompt, labelled by DATABASE
                                                                            // from cmUIMsg. It uses the same yes string as the
                                                                            // baseline name row.
                                                                            __jsp_tag17.setPromptBinding("DATABASE@cmUIMsg");
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[156]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[157]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[158]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[159]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[160]);
                                                                          {
                                                                            SpacerTag __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            __jsp_tag17.setWidth("4");
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[161]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[162]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[163]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    __jsp_tag15.setWrappingDisabled("true");
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[164]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[165]);
                                                                          {
                                                                            StackLayoutTag __jsp_tag17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(eval17)) {
   out.write(__jsp_StaticText.text[166]);
                                                                              {
                                                                                ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                __jsp_tag18.setParent(__jsp_tag17);
                                                                                int eval18 = __jsp_tag18.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(eval18)) {
   out.write(__jsp_StaticText.text[167]);
                                                                                  // database list of values
                                                                                  {
                                                                                    // The key lists six attributes, and the six setters
                                                                                    // below match them, including onClick.
                                                                                    MessageLovFieldTag __jsp_tag19 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, MessageLovFieldTag.class, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                                                                                    __jsp_tag19.setParent(__jsp_tag18);
                                                                                    // The id, the name and the first argument of the
                                                                                    // onClick call are all the string target, and the
                                                                                    // findAttribute lookup below also uses it. Renaming
                                                                                    // the field means changing all four together.
                                                                                    __jsp_tag19.setId("target");
                                                                                    __jsp_tag19.setTextBinding("target@captureBean@servletRequest");
                                                                                    __jsp_tag19.setColumns("50");
                                                                                    __jsp_tag19.setName("target");
                                                                                    // The field's short description is
                                                                                    // CLICK_TO_SELECT_DATABASE from cmUIMsg, not the key
                                                                                    // used by the prompt.
                                                                                    __jsp_tag19.setShortDescBinding("CLICK_TO_SELECT_DATABASE@cmUIMsg");
                                                                                    // In the browser, a click runs preserveCase() and
                                                                                    // then startLov('target','ListDatabaseCM'). Both are
                                                                                    // named only in this script text, so the script the
                                                                                    // page includes at its top has to provide them.
                                                                                    __jsp_tag19.setOnClick("preserveCase();startLov('target','ListDatabaseCM')");
                                                                                    MessageLovFieldBean target = null;
                                                                                    int eval19 = __jsp_tag19.doStartTag();
                                                                                    // Read after doStartTag, for the same reason as the
                                                                                    // rendering context at the top: the bean is
                                                                                    // published under the field's id once the tag has
                                                                                    // started.
                                                                                    target = (MessageLovFieldBean) pageContext.findAttribute("target");
                                                                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return; 
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                                                                                  }
   out.write(__jsp_StaticText.text[168]);
                                                                                  {
                                                                                    StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                    __jsp_tag19.setParent(__jsp_tag18);
                                                                                    // A hint written under the database field with the
                                                                                    // style class OraInlineInfoText. Its text is the
                                                                                    // MUST_BE_9I_LATER key from cmUIMsg.
                                                                                    __jsp_tag19.setTextBinding("MUST_BE_9I_LATER@cmUIMsg");
                                                                                    __jsp_tag19.setStyleClass("OraInlineInfoText");
                                                                                    int eval19 = __jsp_tag19.doStartTag();
                                                                                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                                      return; 
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag19);
                                                                                  }
   out.write(__jsp_StaticText.text[169]);
                                                                                }
                                                                                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                  return; 
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag18);
                                                                              }
   out.write(__jsp_StaticText.text[170]);
                                                                            }
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[171]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[172]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[173]);
                                                                }
                                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                  return; 
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                                                              }
   out.write(__jsp_StaticText.text[174]);
                                                            }
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                              return; 
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                                                          }
   out.write(__jsp_StaticText.text[175]);
                                                          // description row
                                                          {
                                                            RowLayoutTag __jsp_tag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                            __jsp_tag13.setParent(__jsp_tag12);
                                                            __jsp_tag13.setvAlign("top");
                                                            int eval13 = __jsp_tag13.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(eval13)) {
   out.write(__jsp_StaticText.text[176]);
                                                              {
                                                                ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                int eval14 = __jsp_tag14.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(eval14)) {
   out.write(__jsp_StaticText.text[177]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    __jsp_tag15.sethAlign("right");
                                                                    __jsp_tag15.setWrappingDisabled("true");
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[178]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[179]);
                                                                          {
                                                                            MessagePromptTag __jsp_tag17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            // Unlike the two rows above, no required attribute
                                                                            // is set, so the description prompt carries no
                                                                            // mandatory marker.
                                                                            __jsp_tag17.setPromptBinding("DESCRIPTION@cmUIMsg");
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[180]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[181]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[182]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[183]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[184]);
                                                                          {
                                                                            SpacerTag __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            __jsp_tag17.setWidth("4");
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[185]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[186]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[187]);
                                                                  {
                                                                    CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                    __jsp_tag15.setWrappingDisabled("true");
                                                                    int eval15 = __jsp_tag15.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(eval15)) {
   out.write(__jsp_StaticText.text[188]);
                                                                      {
                                                                        ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                        int eval16 = __jsp_tag16.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(eval16)) {
   out.write(__jsp_StaticText.text[189]);
                                                                          {
                                                                            TextInputTag __jsp_tag17 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns maximumLength name");
                                                                            __jsp_tag17.setParent(__jsp_tag16);
                                                                            __jsp_tag17.setTextBinding("newDescription@captureBean@servletRequest");
                                                                            // Four rows by 52 columns show 4 x 52 = 208
                                                                            // characters at once. The maximum length is 2000, so
                                                                            // longer descriptions scroll inside the box.
                                                                            __jsp_tag17.setRows("4");
                                                                            __jsp_tag17.setColumns("52");
                                                                            __jsp_tag17.setMaximumLength("2000");
                                                                            // Posts as newDescription and is filled from
                                                                            // captureBean's newDescription, mirroring how the
                                                                            // baseline name field pairs its name and binding.
                                                                            __jsp_tag17.setName("newDescription");
                                                                            int eval17 = __jsp_tag17.doStartTag();
                                                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                              return; 
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag17);
                                                                          }
   out.write(__jsp_StaticText.text[190]);
                                                                        }
                                                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                          return; 
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag16);
                                                                      }
   out.write(__jsp_StaticText.text[191]);
                                                                    }
                                                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                      return; 
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag15);
                                                                  }
   out.write(__jsp_StaticText.text[192]);
                                                                }
                                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                  return; 
                                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag14);
                                                              }
   out.write(__jsp_StaticText.text[193]);
                                                            }
                                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                                              return; 
                                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag13);
                                                          }
   out.write(__jsp_StaticText.text[194]);
                                                        }
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                          return; 
                                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag12);
                                                      }
   out.write(__jsp_StaticText.text[195]);
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                      return; 
                                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag11);
                                                  }
   out.write(__jsp_StaticText.text[196]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                  return; 
                                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag10);
                                              }
   out.write(__jsp_StaticText.text[197]);
                                            }
                                            // Ends the border layout that holds the overview box,
                                            // the spacer and the fields. Each closing doEndTag
                                            // below unwinds one level of the same nesting, in the
                                            // reverse of the order the tags were started.
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              return; 
                                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag9);
                                          }
   out.write(__jsp_StaticText.text[198]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag8);
                                      }
   out.write(__jsp_StaticText.text[199]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[200]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[201]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[202]);
                          {
                            // The page buttons region is the last child of the page layout,
                            // written after all the content rows.
                            PageButtonsTag __jsp_tag5 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag5.setParent(__jsp_tag4);
                            int eval5 = __jsp_tag5.doStartTag(); 
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
   out.write(__jsp_StaticText.text[203]);
                              {
                                PageButtonBarTag __jsp_tag6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int eval6 = __jsp_tag6.doStartTag(); 
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
   out.write(__jsp_StaticText.text[204]);
                                  // Cancel button, submitted as the cancelCapture event
                                  {
                                    // The request the server receives carries event=cancelCapture,
                                    // so a handler reading the event parameter can tell this
                                    // button apart from a step change. The button's label is
                                    // CANCEL from dbUIMsg.
                                    SubmitButtonTag __jsp_tag7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setValue("cancelCapture");
                                    __jsp_tag7.setName("event");
                                    __jsp_tag7.setTextBinding("CANCEL@dbUIMsg");
                                    int eval7 = __jsp_tag7.doStartTag(); 
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[205]);
                                  // wizard step navigation, bound to the capture bean
                                  {
                                    NavigationBarTag __jsp_tag7 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setBlockSize("-1");
                                    // The navigation bar's value is captureBean's stepValue, and
                                    // its upper limit is maxStepValue.
                                    __jsp_tag7.setValueBinding("stepValue@captureBean@servletRequest");
                                    // The lower limit is fixed at 1, while the upper limit comes
                                    // from the bean. For example, with maxStepValue 4 and
                                    // stepValue 1 the bar sits at the first value of the range 1
                                    // to 4.
                                    __jsp_tag7.setMinValue("1");
                                    __jsp_tag7.setMaxValueBinding("maxStepValue@captureBean@servletRequest");
                                    __jsp_tag7.setName("captureNav");
                                    __jsp_tag7.setFormSubmitted("true");
                                    // Because formSubmitted is true and formName names
                                    // captureForm, the bar is tied to the form opened above. This
                                    // string must match the form's name.
                                    __jsp_tag7.setFormName("captureForm");
                                    int eval7 = __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag7);
                                  }
   out.write(__jsp_StaticText.text[206]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag6);
                              }
   out.write(__jsp_StaticText.text[207]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag5);
                          }
   out.write(__jsp_StaticText.text[208]);
                        }
                        // Closing the page layout ends every region from branding to the page
                        // buttons. A SKIP_PAGE result here still leaves the form, body and
                        // document unended.
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag4);
                      }
   out.write(__jsp_StaticText.text[209]);
                    }
                    // Ends the form after its last field and the buttons, so the navigation bar
                    // and Cancel button sit inside the same form as the inputs.
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag3);
                  }
   out.write(__jsp_StaticText.text[210]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag2);
              }
   out.write(__jsp_StaticText.text[211]);
            }
            // Ends the document that holds both the head and the body. After it only the closing
            // whitespace entries 212 and 213 remain.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag1);
          }
   out.write(__jsp_StaticText.text[212]);
        }
        // Ends the rendering context, the last handler released on the normal path.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag0);
      }
   // The final static entry. After this write the method leaves the try block, and the finally
   // block releases the page context.
   out.write(__jsp_StaticText.text[213]);
    } 
    catch (Throwable ex) {     
      // Clearing the buffer drops markup written but not yet flushed, so the exception handling
      // does not start after half a page. JspWriter.clear throws IOException once part of the
      // buffer has been flushed, and that failure is ignored here so the original exception still
      // reaches handlePageException.
      try {
        if (out != null) 
          out.clear(); 
      } catch (Exception e) {}
      // Passes the original Throwable to the page context. No error page URL was given to
      // getPageContext, so the page context has no page of this application to forward to. The
      // return that follows still runs the finally block first.
      pageContext.handlePageException(ex);
      return;  
    } 
    finally { 
      // Runs on normal completion, on the SKIP_PAGE returns inside the tree, and after exception
      // handling. It gives the runtime its cleanup before the page context itself is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context obtained at the start of the method. The only path that skips
      // this line is the redirected-request check, which performs the same release itself before
      // the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every piece of literal markup the page writes, built once when the class is first used.
   * The arrays are already char data, so each request writes them as they are with no per-request
   * string conversion.
   */
  private static class __jsp_StaticText {
  
    /**
     * 214 slots, indices 0 through 213, one for each out.write call in _jspService. The array size
     * and the highest written index must stay in step.
     */
    private static final char text[][] = new char[214][];
  
    static {
      // Fills the table in index order. Any Throwable is caught and printed, so class
      // initialization itself does not fail.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Entries 3, 6, 8 and 10 carry HTML comments, so those comments reach the browser as part
        // of the page's markup.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n<!-- Select Source database lov -->\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // The only entry with an element in it: a meta tag that sets Cache-Control to max-age=0.
        // It is written into the raw text tag's body buffer, not straight to the response.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "              \r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n        ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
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
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        // Carries the markup comment written just before the train's location region.
        text[79] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                  ".toCharArray();
        text[86] = "\r\n                ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        // Carries the markup comment written before the message area; entry 90 follows it before
        // the messages tag starts.
        text[89] = "\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n   ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "   \r\n\r\n            ".toCharArray();
        text[95] = "\r\n              ".toCharArray();
        text[96] = "\r\n                ".toCharArray();
        text[97] = "\r\n                  ".toCharArray();
        text[98] = "\r\n                    ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                ".toCharArray();
        text[101] = "\r\n                ".toCharArray();
        text[102] = "\r\n                  ".toCharArray();
        text[103] = "\r\n                    ".toCharArray();
        text[104] = "\r\n\r\n                      ".toCharArray();
        text[105] = "\r\n                      ".toCharArray();
        text[106] = "\r\n                        ".toCharArray();
        text[107] = "\r\n                          ".toCharArray();
        text[108] = "\r\n                            ".toCharArray();
        text[109] = "\r\n                              ".toCharArray();
        text[110] = "\r\n                                ".toCharArray();
        text[111] = "\r\n                              ".toCharArray();
        text[112] = "\r\n                            ".toCharArray();
        text[113] = "\r\n                          ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n\r\n                      ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "\r\n                            ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n\r\n                      ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        // Entries such as this one contain tab characters rather than spaces. They are written
        // exactly as stored, so the page's whitespace mirrors the layout of its markup.
        text[126] = "\r\n\t\t\t".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n\t\t\t    ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                  ".toCharArray();
        text[132] = "\r\n\t\t\t\t    ".toCharArray();
        text[133] = "\r\n                                  ".toCharArray();
        text[134] = "\r\n\t\t\t\t".toCharArray();
        text[135] = "\r\n\t\t\t\t".toCharArray();
        text[136] = "\r\n                                  ".toCharArray();
        text[137] = "\r\n                                    ".toCharArray();
        text[138] = "\r\n                                  ".toCharArray();
        text[139] = "\r\n\t\t\t\t".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "\r\n                                  ".toCharArray();
        text[142] = "           \r\n                                    ".toCharArray();
        text[143] = "\r\n                                      ".toCharArray();
        text[144] = "\r\n                                        ".toCharArray();
        text[145] = "\r\n                                      ".toCharArray();
        text[146] = "\r\n                                    ".toCharArray();
        text[147] = "\r\n                                  ".toCharArray();
        text[148] = "\r\n\t\t\t\t".toCharArray();
        text[149] = "\r\n\t\t\t      ".toCharArray();
        text[150] = "\r\n\t\t\t    ".toCharArray();
        text[151] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[152] = "\r\n                              ".toCharArray();
        text[153] = "\r\n                                ".toCharArray();
        text[154] = "\r\n                                  ".toCharArray();
        text[155] = "\r\n                                    ".toCharArray();
        text[156] = "\r\n                                  ".toCharArray();
        text[157] = "\r\n\t\t\t\t".toCharArray();
        text[158] = "\r\n\t\t\t\t".toCharArray();
        text[159] = "\r\n                                  ".toCharArray();
        text[160] = "\r\n                                    ".toCharArray();
        text[161] = "\r\n                                  ".toCharArray();
        text[162] = "\r\n\t\t\t\t".toCharArray();
        text[163] = "\r\n                                ".toCharArray();
        text[164] = "\r\n                                  ".toCharArray();
        text[165] = "           \r\n                                    ".toCharArray();
        text[166] = "\r\n                                      ".toCharArray();
        text[167] = "\r\n                                        ".toCharArray();
        text[168] = "\r\n\t\t\t\t\t".toCharArray();
        text[169] = "\r\n                                      ".toCharArray();
        text[170] = "\r\n                                    ".toCharArray();
        text[171] = "\r\n                                  ".toCharArray();
        text[172] = "\r\n\t\t\t\t".toCharArray();
        text[173] = "\r\n\t\t\t      ".toCharArray();
        text[174] = "\r\n\t\t\t    ".toCharArray();
        text[175] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[176] = "\r\n                              ".toCharArray();
        text[177] = "\r\n                                ".toCharArray();
        text[178] = "\r\n                                  ".toCharArray();
        text[179] = "\r\n                                    ".toCharArray();
        text[180] = "\r\n                                  ".toCharArray();
        text[181] = "\r\n\t\t\t\t".toCharArray();
        text[182] = "\r\n\t\t\t\t".toCharArray();
        text[183] = "\r\n                                  ".toCharArray();
        text[184] = "\r\n                                    ".toCharArray();
        text[185] = "\r\n                                  ".toCharArray();
        text[186] = "\r\n\t\t\t\t".toCharArray();
        text[187] = "\r\n                                ".toCharArray();
        text[188] = "\r\n                                  ".toCharArray();
        text[189] = "           \r\n\t\t\t\t    ".toCharArray();
        text[190] = "\r\n\r\n                                  ".toCharArray();
        text[191] = "\r\n\t\t\t\t".toCharArray();
        text[192] = "\r\n\t\t\t      ".toCharArray();
        text[193] = "\r\n\t\t\t    ".toCharArray();
        text[194] = "\r\n                          ".toCharArray();
        text[195] = "\r\n\t\t\t".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n            ".toCharArray();
        text[202] = "\r\n\r\n            ".toCharArray();
        text[203] = "\r\n              ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n\r\n        ".toCharArray();
        text[209] = "\r\n      ".toCharArray();
        text[210] = "\r\n    ".toCharArray();
        text[211] = "\r\n  ".toCharArray();
        text[212] = "\r\n".toCharArray();
        // The last entry, written after the rendering context has ended.
        text[213] = "\r\n".toCharArray();
      }catch(Throwable t){
        // Prints the Throwable to standard error and goes no further, so a failure while filling
        // the table shows up only on the server's error stream.
        System.err.println(t);
      } 
    }
  }
}
