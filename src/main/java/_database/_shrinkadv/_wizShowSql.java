/*
 * Renders one page of the shrink advisor wizard as HTML. The page has a page layout with branding,
 * global buttons, optional tabs and header, breadcrumbs, a wizard train and two message areas,
 * plus a return button inside a form that posts back to the shrink advisor, and two blocks listing
 * SQL bound from the request's defaultBean. All work happens in _jspService, which walks a fixed
 * tree of tag handlers (fetch, link to parent, start, optional body, end, release) and writes
 * StaticText chunks between them in index order. Handler classes are loaded once through loadClass
 * and cached in static fields shared by all requests.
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Compiled JSP page of the shrink advisor wizard that shows the SQL of the
 * create and execute steps.
 */
public class _wizShowSql extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Serves each request in three stages: it builds the page context, returns early on a redirected
   * request, then runs the tag tree inside a try whose finally releases the context. A doEndTag
   * that returns SKIP_PAGE makes the method return at once, leaving that handler and every handler
   * still open around it unreleased. Any Throwable clears buffered output and is handed to
   * handlePageException. Output goes to whatever JspWriter the variable out holds at that moment,
   * which is a body buffer only while the raw text tag's body runs.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    // Set first, before anything could obtain the response writer, because the servlet API applies
    // the charset only to a writer obtained after the content type is set. Moving this below
    // getOut or the first write risks output in the default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in the standard JspFactory order: this servlet, the request and response,
    // null for the error page URL, true so the page takes part in a session, -1 for the default
    // buffer size, and true to autoflush when the buffer fills.
    PageContext _jsp_pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    _jsp_pageContext.getSession();
    // A request carrying the requestRedirected attribute in request scope gets no output from this
    // page. The page marks pageDontNotify in page scope, releases the context it just created and
    // returns. This exit lies outside the try, so it must release the context itself; the finally
    // block at the end never sees this path.
    if (_jsp_pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      _jsp_pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_pageContext);
      return;
    }

    // The application context is read here only for the isDBStandaloneMode test further down,
    // which decides whether the tabs and page header are drawn.
    ServletContext application = _jsp_pageContext.getServletContext();
    // out starts as the page's JspWriter. It is reassigned by pushBody and popBody around the raw
    // text body, so a write made between those two calls goes into the raw text tag's buffer
    // instead of the page.
    JspWriter out = _jsp_pageContext.getOut();

    _jsp_pageContext.getServletConfig();

    try {
      // Chunks 0 to 11 go out before any tag. The first access to StaticText.text runs that nested
      // class's static initializer, so the char arrays are built here on the first request rather
      // than when the page class loads. Chunk 6 carries the noscript notice; the others are line
      // breaks and spaces.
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

      // <renderingContext>
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
          _jsp_pageContext, (null == renderingContextTagClass ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every handler in this method follows the same sequence. getTagHandler receives the cached
      // Class (loaded through loadClass while the field is still null) and a string naming the
      // class plus the attributes set at this use. Then come setParent, the attribute setters,
      // doStartTag, an optional body, doEndTag and releaseTagHandler. The root gets a null parent,
      // and every later tag names its enclosing handler, which is how nested tags reach their
      // ancestors.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // doStartTag must run before the findAttribute call. Under the usual JSP rule, a tag's
      // scripting variable named by its id, here "renderingContext", is read from the scopes after
      // the tag starts, so looking it up earlier would miss what this tag provides.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) _jsp_pageContext
          .findAttribute("renderingContext");
      // Nothing below renders unless the rendering context tag lets its body be evaluated. If it
      // does not, control jumps straight to its doEndTag near the bottom, and the page emits only
      // chunks 0 to 11 followed by chunk 162.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
            _jsp_pageContext, (null == setUrlEncoderTagClass ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag sits directly under the rendering context and carries the same id
        // string. Its doStartTag result is ignored because no body is written for it; only its end
        // result is checked.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This check repeats after every doEndTag in the method. SKIP_PAGE returns immediately, so
        // neither this handler nor any enclosing handler reaches releaseTagHandler; only the
        // finally block at the end of the method runs.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_jsp_pageContext, __jsp_tag1);
        out.write(StaticText.text[12]);
        out.write(StaticText.text[13]);

        // message bundles
        BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(
            _jsp_pageContext, (null == bundleTagClass ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        // The name given to setName is the part after the @ sign in bindings. TRAIN_START,
        // TRAIN_OBJECTS, TRAIN_SCHEDULE, TRAIN_REVIEW, RETURN, CREATE_TASK_AND_OBJECTS and
        // EXECUTE_TASK are all read as key@stgMsg from this bundle. Renaming stgMsg means changing
        // each of those binding strings too.
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __jsp_tag2.setName("stgMsg");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_jsp_pageContext, __jsp_tag2);
        out.write(StaticText.text[14]);

        BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(
            _jsp_pageContext, (null == bundleTagClass ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag3.setName("sdkMsgs");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_jsp_pageContext, __jsp_tag3);
        out.write(StaticText.text[15]);

        // <DOCUMENT>
        DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(
            _jsp_pageContext, (null == documentTagClass ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag wraps both meta containers and the body. Its doEndTag and release come
        // only after the whole body has closed, near the end of the method, so a SKIP_PAGE
        // anywhere inside leaves it unreleased as well.
        __jsp_tag4.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);

          // First of two meta containers under the document. This one holds a head whose title
          // comes from the request attribute _emSDK_PageTitle, and whose body adds a raw meta
          // element. The second container holds a head titled from defaultBean.
          MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
              _jsp_pageContext,
              (null == metaContainerTagClass ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag5.setParent(__jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
            out.write(StaticText.text[18]);

            // <HEAD>
            HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(
                _jsp_pageContext, (null == headTagClass ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag6.setParent(__jsp_tag5);
            // Bindings name a key followed by the source it is read from, separated by @. This one
            // reads _emSDK_PageTitle from the servlet request; longer chains such as
            // title@defaultBean@servletRequest read title from the defaultBean found in the
            // request.
            __jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
              out.write(StaticText.text[19]);

              // raw text body goes through a pushed body writer
              RawTextTag __jsp_tag7 = (RawTextTag) OracleJspRuntime.getTagHandler(
                  _jsp_pageContext,
                  (null == rawTextTagClass ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass),
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag7.setParent(__jsp_tag6);
              // The raw text tag is a body tag, so its start result is tested with
              // checkStartBodyTagEval, which admits buffered evaluation. pushBody swaps out for a
              // buffer owned by the tag, so chunk 20, the Cache-Control meta element, lands in
              // that buffer rather than on the page. The tag then decides in doAfterBody and
              // doEndTag what reaches the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag7.doStartTag())) {
                out = OracleJspRuntime.pushBody(_jsp_pageContext, __jsp_tag7, out);
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each
                // pass writes chunk 20 into the buffer once more. A tag that returns SKIP_BODY
                // after the first pass gives exactly one copy.
                do {
                  out.write(StaticText.text[20]);
                } while (__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before anything else is written. It restores out to the
                // enclosing writer; without it, chunk 21 and the rest of the page would keep going
                // into the raw text tag's buffer.
                out = _jsp_pageContext.popBody();
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_jsp_pageContext,
                  __jsp_tag7);
              out.write(StaticText.text[21]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_jsp_pageContext,
                __jsp_tag6);
            out.write(StaticText.text[22]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, __jsp_tag5);
          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);

          // Second meta container, again a child of the document. It holds only a head whose title
          // is bound to defaultBean, and it has no raw text.
          MetaContainerTag __jsp_tag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
              _jsp_pageContext,
              (null == metaContainerTagClass ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag8.setParent(__jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
            out.write(StaticText.text[25]);
            HeadTag __jsp_tag9 = (HeadTag) OracleJspRuntime.getTagHandler(
                _jsp_pageContext,
                (null == headTagClass ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag9.setParent(__jsp_tag8);
            // This head's start result is ignored and no body is written for it; only its title
            // binding, title on defaultBean in the request, matters. The first head's title comes
            // instead from a plain request attribute.
            __jsp_tag9
                .setTitleBinding("title@defaultBean@servletRequest");
            __jsp_tag9.doStartTag();
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_jsp_pageContext,
                __jsp_tag9);
            out.write(StaticText.text[26]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_jsp_pageContext, __jsp_tag8);
          out.write(StaticText.text[27]);

          // <BODY>
          BodyTag __jsp_tag10 = (BodyTag) OracleJspRuntime.getTagHandler(
              _jsp_pageContext, (null == bodyTagClass ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is the third child of the document, after both meta containers. Everything
          // visible on the page nests inside it: contents, the form and the page layout.
          __jsp_tag10.setParent(__jsp_tag4);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
            out.write(StaticText.text[28]);

            // <CONTENTS>
            ContentsTag __jsp_tag11 = (ContentsTag) OracleJspRuntime.getTagHandler(
                _jsp_pageContext,
                (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag11.setParent(__jsp_tag10);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
              out.write(StaticText.text[29]);
              out.write(StaticText.text[30]);

              // <FORM> posting back to the shrink advisor page
              FormTag __jsp_tag12 = (FormTag) OracleJspRuntime.getTagHandler(
                  _jsp_pageContext,
                  (null == formTagClass ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass),
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
              // The form posts to the shrink advisor path. The submit button further down sends
              // event=showSQLOK through this form, together with the hidden pageName value set
              // just below.
              __jsp_tag12.setParent(__jsp_tag11);
              __jsp_tag12.setName("foo");
              __jsp_tag12
                  .setDestination("/console/database/shrinkAdv/shrinkAdv");
              __jsp_tag12.setMethod("post");
              // copyParams names five request parameters in one comma-separated string: target,
              // type, oname, sname and otype. Adding a parameter for the form tag to copy means
              // appending its name here with a comma.
              __jsp_tag12
                  .setCopyParams("target,type,oname,sname,otype");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                out.write(StaticText.text[31]);

                // stores the name of this page in the form
                FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(
                    _jsp_pageContext,
                    (null == formValueTagClass ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag13.setParent(__jsp_tag12);
                // The hidden value pageName carries this page's own path,
                // /database/shrinkAdv/wizShowSql, which is not the form destination. The
                // destination is where the post goes; pageName tells the receiver which page the
                // post came from.
                __jsp_tag13.setName("pageName");
                __jsp_tag13
                    .setValue("/database/shrinkAdv/wizShowSql");
                __jsp_tag13.doStartTag();
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(
                    _jsp_pageContext, __jsp_tag13);
                out.write(StaticText.text[32]);

                // <PAGE LAYOUT>
                PageLayoutTag __jsp_tag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                    _jsp_pageContext,
                    (null == pageLayoutTagClass ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding quickLinksShown");
                __jsp_tag14.setParent(__jsp_tag12);
                __jsp_tag14
                    .setTitleBinding("pageHeader@defaultBean@servletRequest");
                // quickLinksShown takes the string "true", not a boolean. The tag setters in this
                // method receive strings throughout, such as the widths "5" and "100%" and
                // wrappingDisabled "false".
                __jsp_tag14.setQuickLinksShown("true");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                  out.write(StaticText.text[33]);
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  out.write(StaticText.text[38]);

                  // <PRODUCT BRANDING>
                  ProductBrandingTag __jsp_tag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == productBrandingTagClass ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // Product branding holds a data scope, and that scope holds an image; their
                  // bodies run only while each start result allows it.
                  __jsp_tag15.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                    out.write(StaticText.text[39]);

                    // <DATA SCOPE>
                    DataScopeTag __jsp_tag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == dataScopeTagClass ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    // The data scope makes the ProductBranding request attribute the current data.
                    // The image tag's plain keys image, destination and text therefore carry no
                    // @source part and are read from that data, not from the request.
                    __jsp_tag16
                        .setParent(__jsp_tag15);
                    __jsp_tag16
                        .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                      out.write(StaticText.text[40]);

                      // branding image bound to the product branding data
                      ImageTag __jsp_tag17 = (ImageTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == imageTagClass ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag17
                          .setParent(__jsp_tag16);
                      __jsp_tag17
                          .setSourceBinding("image");
                      __jsp_tag17
                          .setDestinationBinding("destination");
                      // The short description reuses the text key, so the image's alternative text
                      // is the same value as the branding text.
                      __jsp_tag17
                          .setShortDescBinding("text");
                      __jsp_tag17.doStartTag();
                      if (__jsp_tag17
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag17);
                      out.write(StaticText.text[41]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag16);
                    out.write(StaticText.text[42]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag15);
                  out.write(StaticText.text[43]);

                  // global buttons.
                  GlobalButtonsTag __jsp_tag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == globalButtonsTagClass ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // The global buttons tag has two children, a flow layout with the welcome text
                  // and a button bar. Both set __jsp_tag18 as their parent, so they are siblings
                  // rather than nested in each other.
                  __jsp_tag18
                      .setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                    out.write(StaticText.text[44]);
                    FlowLayoutTag __jsp_tag19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == flowLayoutTagClass ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag19
                        .setParent(__jsp_tag18);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                      out.write(StaticText.text[45]);
                      StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag20
                          .setParent(__jsp_tag19);
                      // These are literal texts, not bindings. "Welcome" and, after a spacer of
                      // width 5, "SYSMAN" always appear in the OraHeaderSub style, whatever the
                      // request holds; setRendered gets the constant "true".
                      __jsp_tag20
                          .setText("Welcome");
                      __jsp_tag20
                          .setStyleClass("OraHeaderSub");
                      __jsp_tag20
                          .setRendered("true");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag20);
                      out.write(StaticText.text[46]);
                      out.write(StaticText.text[47]);
                      SpacerTag __jsp_tag21 = (SpacerTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == spacerTagClass ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag21
                          .setParent(__jsp_tag19);
                      __jsp_tag21.setWidth("5");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag21);
                      out.write(StaticText.text[48]);
                      StyledTextTag __jsp_tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag22
                          .setParent(__jsp_tag19);
                      __jsp_tag22
                          .setText("SYSMAN");
                      __jsp_tag22
                          .setStyleClass("OraHeaderSub");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag22);
                      out.write(StaticText.text[49]);
                      out.write(StaticText.text[50]);
                    }
                    if (__jsp_tag19
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag19);
                    out.write(StaticText.text[51]);

                    // row of global buttons
                    GlobalButtonBarTag __jsp_tag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == globalButtonBarTagClass ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    // The bar's parent is the global buttons tag, not the flow layout that closed
                    // just above, so the button row follows the welcome text as a sibling.
                    __jsp_tag23.setParent(__jsp_tag18);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                      out.write(StaticText.text[52]);
                      ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag24
                          .setParent(__jsp_tag23);
                      // The contents tag takes its children's data from the GlobalButtons request
                      // attribute. The single button below reads destination, text and rendered by
                      // plain key from that data, and opens its destination in the _top frame.
                      __jsp_tag24
                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        out.write(StaticText.text[53]);
                        GlobalButtonTag __jsp_tag25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == globalButtonTagClass ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag25
                            .setParent(__jsp_tag24);
                        __jsp_tag25
                            .setDestinationBinding("destination");
                        __jsp_tag25
                            .setTextBinding("text");
                        __jsp_tag25
                            .setTargetFrame("_top");
                        __jsp_tag25
                            .setRenderedBinding("rendered");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag25);
                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag24
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag24);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag23
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag23);
                    out.write(StaticText.text[56]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag18);
                  out.write(StaticText.text[57]);
                  out.write(StaticText.text[58]);

                  // tabs and page header are left out in DB standalone mode
                  if (!EMServletUtil
                      .isDBStandaloneMode(application)) {
                    // Standalone mode is read from the application context. Chunks 59 to 73, all
                    // written inside this block, are skipped in that mode together with the tabs
                    // and the page header. Chunk 74, written after the block, goes out either way.
                    out.write(StaticText.text[59]);
                    TabsTag __jsp_tag26 = (TabsTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == tabsTagClass ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    // Tabs hang from the page layout, not from the surrounding if, so skipping the
                    // block in standalone mode simply leaves the layout with no tabs child.
                    __jsp_tag26.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                      out.write(StaticText.text[60]);
                      TabBarTag __jsp_tag27 = (TabBarTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == tabBarTagClass ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag27
                          .setParent(__jsp_tag26);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                        out.write(StaticText.text[61]);
                        ContentsTag __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag28
                            .setParent(__jsp_tag27);
                        // The tab links come from the GlobalTabs request attribute. Besides
                        // destination, text and rendered, each link reads selected, so the data
                        // itself marks which tab is current.
                        __jsp_tag28
                            .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                          out.write(StaticText.text[62]);
                          LinkTag __jsp_tag29 = (LinkTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag29
                              .setParent(__jsp_tag28);
                          __jsp_tag29
                              .setDestinationBinding("destination");
                          __jsp_tag29
                              .setTextBinding("text");
                          __jsp_tag29
                              .setTargetFrame("_top");
                          __jsp_tag29
                              .setSelectedBinding("selected");
                          __jsp_tag29
                              .setRenderedBinding("rendered");
                          __jsp_tag29.doStartTag();
                          if (__jsp_tag29
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag29);
                          out.write(StaticText.text[63]);
                        }
                        if (__jsp_tag28
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag28);
                        out.write(StaticText.text[64]);
                      }
                      if (__jsp_tag27
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag27);
                      out.write(StaticText.text[65]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(
                        _jsp_pageContext, __jsp_tag26);
                    out.write(StaticText.text[66]);

                    // The page header, like the tabs, exists only outside standalone mode. It
                    // nests a global header, then a contents tag, then one link template.
                    PageHeaderTag __jsp_tag30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == pageHeaderTagClass ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag30.setParent(__jsp_tag14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                      out.write(StaticText.text[67]);
                      GlobalHeaderTag __jsp_tag31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == globalHeaderTagClass ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag31
                          .setParent(__jsp_tag30);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                        out.write(StaticText.text[68]);
                        ContentsTag __jsp_tag32 = (ContentsTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag32
                            .setParent(__jsp_tag31);
                        // The header links come from the GlobalHeader request attribute. The link
                        // binds shortDesc to the same text key as its text, so the hover
                        // description repeats the link label.
                        __jsp_tag32
                            .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                          out.write(StaticText.text[69]);
                          LinkTag __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag33
                              .setParent(__jsp_tag32);
                          __jsp_tag33
                              .setDestinationBinding("destination");
                          __jsp_tag33
                              .setTextBinding("text");
                          __jsp_tag33
                              .setTargetFrame("_top");
                          __jsp_tag33
                              .setSelectedBinding("selected");
                          __jsp_tag33
                              .setShortDescBinding("text");
                          __jsp_tag33
                              .setRenderedBinding("rendered");
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag33);
                          out.write(StaticText.text[70]);
                        }
                        if (__jsp_tag32
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag32);
                        out.write(StaticText.text[71]);
                      }
                      if (__jsp_tag31
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag31);
                      out.write(StaticText.text[72]);
                    }
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(
                        _jsp_pageContext, __jsp_tag30);
                    out.write(StaticText.text[73]);
                  }
                  out.write(StaticText.text[74]);

                  // Copyright text.
                  CopyrightTag __jsp_tag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == copyrightTagClass ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag34.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                    out.write(StaticText.text[75]);
                    DataScopeTag __jsp_tag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == dataScopeTagClass ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    // This data scope sets no currentDataBinding, unlike the branding and about
                    // scopes. It only brackets the bundle registration and the link that uses it.
                    __jsp_tag35
                        .setParent(__jsp_tag34);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                      out.write(StaticText.text[76]);
                      BundleTag __jsp_tag36 = (BundleTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == bundleTagClass ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag36
                          .setParent(__jsp_tag35);
                      __jsp_tag36
                          .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag36
                          .setName("sdkUIMsg");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag36);
                      out.write(StaticText.text[77]);

                      // copyright text shown through a link tag
                      LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag37
                          .setParent(__jsp_tag35);
                      __jsp_tag37
                          .setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag37.doStartTag();
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag37);
                      out.write(StaticText.text[78]);
                    }
                    if (__jsp_tag35
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag35);
                    out.write(StaticText.text[79]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag34);
                  out.write(StaticText.text[80]);

                  // About Link
                  AboutTag __jsp_tag38 = (AboutTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == aboutTagClass ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  // The about area mirrors the branding pattern: a data scope bound to a request
                  // attribute, and one link reading plain keys from it.
                  __jsp_tag38.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                    out.write(StaticText.text[81]);
                    DataScopeTag __jsp_tag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == dataScopeTagClass ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag39
                        .setParent(__jsp_tag38);
                    // The data scope makes AboutApplication from the request the current data. The
                    // link then reads destination, text and inlineStyle by plain key, and opens in
                    // the _top frame.
                    __jsp_tag39
                        .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                      out.write(StaticText.text[82]);
                      LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag40
                          .setParent(__jsp_tag39);
                      __jsp_tag40
                          .setDestinationBinding("destination");
                      __jsp_tag40
                          .setTextBinding("text");
                      __jsp_tag40
                          .setTargetFrame("_top");
                      __jsp_tag40
                          .setInlineStyleBinding("inlineStyle");
                      __jsp_tag40.doStartTag();
                      if (__jsp_tag40
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag40);
                      out.write(StaticText.text[83]);
                    }
                    if (__jsp_tag39
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag39);
                    out.write(StaticText.text[84]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag38);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  out.write(StaticText.text[87]);
                  out.write(StaticText.text[88]);

                  // <LOCATION LAYOUT>
                  LocationTag __jsp_tag41 = (LocationTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == locationTagClass ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The first location holds a full-width table. Its first row places breadcrumbs
                  // on the left and the logged-in label on the right, and a second, optional row
                  // holds the error-bean message box.
                  __jsp_tag41.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                    out.write(StaticText.text[89]);

                    // <TABLE LAYOUT>
                    TableLayoutTag __jsp_tag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == tableLayoutTagClass ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag42
                        .setParent(__jsp_tag41);
                    // Table and row both take width "100%" as a string, so the breadcrumb and
                    // logged-in cells share the full page width.
                    __jsp_tag42
                        .setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                      out.write(StaticText.text[90]);
                      RowLayoutTag __jsp_tag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == rowLayoutTagClass ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag43
                          .setParent(__jsp_tag42);
                      __jsp_tag43
                          .setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                        out.write(StaticText.text[91]);

                        // breadcrumbs on the left
                        CellFormatTag __jsp_tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == cellFormatTagClass ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag44
                            .setParent(__jsp_tag43);
                        // Both cells set their attributes as strings. The breadcrumb cell is left
                        // aligned with wrapping allowed ("false"); the logged-in cell below is
                        // right aligned, bottom aligned, and has wrapping disabled ("true").
                        __jsp_tag44
                            .sethAlign("left");
                        __jsp_tag44
                            .setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                          out.write(StaticText.text[92]);
                          BreadCrumbsTag __jsp_tag45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == breadCrumbsTagClass ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag45
                              .setParent(__jsp_tag44);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                            out.write(StaticText.text[93]);
                            ContentsTag __jsp_tag46 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                _jsp_pageContext,
                                (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag46
                                .setParent(__jsp_tag45);
                            // The breadcrumb links come from the PageBreadCrumbs request
                            // attribute, and each link reads destination, text and rendered by
                            // plain key from that data.
                            __jsp_tag46
                                .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                              out.write(StaticText.text[94]);
                              LinkTag __jsp_tag47 = (LinkTag) OracleJspRuntime.getTagHandler(
                                  _jsp_pageContext,
                                  (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag47
                                  .setParent(__jsp_tag46);
                              __jsp_tag47
                                  .setDestinationBinding("destination");
                              __jsp_tag47
                                  .setTextBinding("text");
                              __jsp_tag47
                                  .setTargetFrame("_top");
                              __jsp_tag47
                                  .setRenderedBinding("rendered");
                              __jsp_tag47.doStartTag();
                              if (__jsp_tag47
                                  .doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime
                                  .releaseTagHandler(
                                      _jsp_pageContext,
                                      __jsp_tag47);
                              out.write(StaticText.text[95]);
                            }
                            if (__jsp_tag46
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime
                                .releaseTagHandler(
                                    _jsp_pageContext,
                                    __jsp_tag46);
                            out.write(StaticText.text[96]);
                          }
                          if (__jsp_tag45
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag45);
                          out.write(StaticText.text[97]);
                        }
                        if (__jsp_tag44
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag44);
                        out.write(StaticText.text[98]);

                        // logged in label on the right
                        CellFormatTag __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == cellFormatTagClass ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag48
                            .setParent(__jsp_tag43);
                        __jsp_tag48
                            .sethAlign("right");
                        __jsp_tag48
                            .setvAlign("bottom");
                        __jsp_tag48
                            .setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                          out.write(StaticText.text[99]);
                          SpacerTag __jsp_tag49 = (SpacerTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == spacerTagClass ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag49
                              .setParent(__jsp_tag48);
                          __jsp_tag49
                              .setWidth("5");
                          __jsp_tag49.doStartTag();
                          if (__jsp_tag49
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag49);
                          out.write(StaticText.text[100]);
                          StyledTextTag __jsp_tag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == styledTextTagClass ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag50
                              .setParent(__jsp_tag48);
                          __jsp_tag50
                              .setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag50
                              .setStyleClass("OraTipText");
                          // Both the label's text and its visibility come from the request.
                          // loggedInAsLabel supplies the text, and loggedInUserNameAvailable
                          // decides whether it is rendered; when it is not, the cell holds only
                          // the width-5 spacer.
                          __jsp_tag50
                              .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag50.doStartTag();
                          if (__jsp_tag50
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag50);
                          out.write(StaticText.text[101]);
                        }
                        if (__jsp_tag48
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag48);
                        out.write(StaticText.text[102]);
                      }
                      if (__jsp_tag43
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag43);
                      out.write(StaticText.text[103]);
                      out.write(StaticText.text[104]);

                      // error message row, switched on the error bean
                      SwitcherTag __jsp_tag51 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == switcherTagClass ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher's parent is the table layout, not the row that just closed,
                      // so when a case renders it adds a second row to the same table.
                      __jsp_tag51
                          .setParent(__jsp_tag42);
                      __jsp_tag51
                          .setChildNameBinding("rendered@errorBean@servletRequest");
                      // The switcher chooses among its cases by the value bound from rendered on
                      // errorBean. The only case supplied is named "true", so that case is the
                      // only content this switcher can show.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
                        out.write(StaticText.text[105]);
                        CaseTag __jsp_tag52 = (CaseTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == caseTagClass ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag52
                            .setParent(__jsp_tag51);
                        __jsp_tag52
                            .setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                          out.write(StaticText.text[106]);
                          RowLayoutTag __jsp_tag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == rowLayoutTagClass ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag53
                              .setParent(__jsp_tag52);
                          __jsp_tag53
                              .setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                            out.write(StaticText.text[107]);
                            CellFormatTag __jsp_tag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                _jsp_pageContext,
                                (null == cellFormatTagClass ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag54
                                .setParent(__jsp_tag53);
                            // A column span of "2" lets the message box cell stretch across both
                            // cells of the row above, the breadcrumb cell and the logged-in cell.
                            __jsp_tag54
                                .setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                              out.write(StaticText.text[108]);
                              MessageBoxTag __jsp_tag55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                  _jsp_pageContext,
                                  (null == messageBoxTagClass ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag55
                                  .setParent(__jsp_tag54);
                              __jsp_tag55
                                  .setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag55
                                  .setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag55
                                  .setTextBinding("title@errorBean@servletRequest");
                              // automatic is the string "false". The box's type, message and title
                              // all come from errorBean, the same bean whose rendered value chose
                              // this case.
                              __jsp_tag55
                                  .setAutomatic("false");
                              __jsp_tag55.doStartTag();
                              if (__jsp_tag55
                                  .doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime
                                  .releaseTagHandler(
                                      _jsp_pageContext,
                                      __jsp_tag55);
                              out.write(StaticText.text[109]);
                            }
                            if (__jsp_tag54
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime
                                .releaseTagHandler(
                                    _jsp_pageContext,
                                    __jsp_tag54);
                            out.write(StaticText.text[110]);
                          }
                          if (__jsp_tag53
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag53);
                          out.write(StaticText.text[111]);
                        }
                        if (__jsp_tag52
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag52);
                        out.write(StaticText.text[112]);
                      }
                      if (__jsp_tag51
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag51);
                      out.write(StaticText.text[113]);
                    }
                    if (__jsp_tag42
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag42);
                    out.write(StaticText.text[114]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag41);
                  out.write(StaticText.text[115]);
                  out.write(StaticText.text[116]);

                  // second location holding the wizard train
                  LocationTag __jsp_tag56 = (LocationTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == locationTagClass ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The second location holds only the wizard train, again parented to the page
                  // layout.
                  __jsp_tag56.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                    out.write(StaticText.text[117]);
                    out.write(StaticText.text[118]);

                    // <TRAIN>
                    TrainTag __jsp_tag57 = (TrainTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == trainTagClass ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass),
                        "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag57.setParent(__jsp_tag56);
                    // The highlighted stop of the train comes from indexTrain on defaultBean. The
                    // four links below are its stops, in the order start, objects, schedule and
                    // review.
                    __jsp_tag57
                        .setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                      out.write(StaticText.text[119]);
                      ContentsTag __jsp_tag58 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag58
                          .setParent(__jsp_tag57);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                        out.write(StaticText.text[120]);
                        LinkTag __jsp_tag59 = (LinkTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                        __jsp_tag59
                            .setParent(__jsp_tag58);
                        // Only the first stop has a rendered binding, so showScope can hide it
                        // while the other three always render. All four share the drillDown
                        // binding for their disabled state.
                        __jsp_tag59
                            .setTextBinding("TRAIN_START@stgMsg");
                        __jsp_tag59
                            .setDisabledBinding("drillDown@defaultBean@servletRequest");
                        __jsp_tag59
                            .setRenderedBinding("showScope@defaultBean@servletRequest");
                        __jsp_tag59.doStartTag();
                        if (__jsp_tag59
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag59);
                        out.write(StaticText.text[121]);
                        LinkTag __jsp_tag60 = (LinkTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        __jsp_tag60
                            .setParent(__jsp_tag58);
                        __jsp_tag60
                            .setTextBinding("TRAIN_OBJECTS@stgMsg");
                        __jsp_tag60
                            .setDisabledBinding("drillDown@defaultBean@servletRequest");
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag60);
                        out.write(StaticText.text[122]);
                        LinkTag __jsp_tag61 = (LinkTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        __jsp_tag61
                            .setParent(__jsp_tag58);
                        __jsp_tag61
                            .setTextBinding("TRAIN_SCHEDULE@stgMsg");
                        __jsp_tag61
                            .setDisabledBinding("drillDown@defaultBean@servletRequest");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag61);
                        out.write(StaticText.text[123]);
                        LinkTag __jsp_tag62 = (LinkTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == linkTagClass ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        __jsp_tag62
                            .setParent(__jsp_tag58);
                        __jsp_tag62
                            .setTextBinding("TRAIN_REVIEW@stgMsg");
                        __jsp_tag62
                            .setDisabledBinding("drillDown@defaultBean@servletRequest");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag62);
                        out.write(StaticText.text[124]);
                      }
                      if (__jsp_tag58
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag58);
                      out.write(StaticText.text[125]);
                    }
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(
                        _jsp_pageContext, __jsp_tag57);
                    out.write(StaticText.text[126]);
                    out.write(StaticText.text[127]);
                  }
                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag56);
                  out.write(StaticText.text[128]);

                  // error messages
                  MessagesTag __jsp_tag63 = (MessagesTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == messagesTagClass ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass),
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                  // The messages area holds one message box from another tag package, fed from
                  // request attributes rather than from errorBean.
                  __jsp_tag63.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                    out.write(StaticText.text[129]);
                    // Written with its full package name because the simple name MessageBoxTag
                    // already refers to the imported tag used in the error-bean row above. Its
                    // cached Class is kept in a separate field, emSdkMessageBoxTagClass, for the
                    // same reason.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag64 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == emSdkMessageBoxTagClass ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass),
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag64
                        .setParent(__jsp_tag63);
                    // The box reads its message type from the request attribute messageType and
                    // its table of errors from errors. mainText and titleText are passed as keys
                    // through setMainTextKey and setTitleTextKey, not as bindings.
                    __jsp_tag64
                        .setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag64
                        .setErrorTableBinding("errors@servletRequest");
                    __jsp_tag64
                        .setMainTextKey("mainText");
                    __jsp_tag64
                        .setTitleTextKey("titleText");
                    __jsp_tag64.doStartTag();
                    if (__jsp_tag64
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag64);
                    out.write(StaticText.text[130]);
                  }
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag63);
                  out.write(StaticText.text[131]);
                  out.write(StaticText.text[132]);

                  // <BUTTONS>
                  PageButtonsTag __jsp_tag65 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == pageButtonsTagClass ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // Page buttons hold a button bar with a single submit button, the only control
                  // on the page that posts the form.
                  __jsp_tag65.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                    out.write(StaticText.text[133]);
                    PageButtonBarTag __jsp_tag66 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == pageButtonBarTagClass ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag66
                        .setParent(__jsp_tag65);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                      out.write(StaticText.text[134]);
                      SubmitButtonTag __jsp_tag67 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == submitButtonTagClass ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag67
                          .setParent(__jsp_tag66);
                      // The button's name is event and its value is showSQLOK, so submitting sends
                      // event=showSQLOK to the form destination along with pageName. Its label
                      // comes from RETURN in the stgMsg bundle.
                      __jsp_tag67
                          .setValue(OracleJspRuntime
                              .toStr("showSQLOK"));
                      __jsp_tag67
                          .setName("event");
                      __jsp_tag67
                          .setTextBinding("RETURN@stgMsg");
                      __jsp_tag67.doStartTag();
                      if (__jsp_tag67
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag67);
                      out.write(StaticText.text[135]);
                    }
                    if (__jsp_tag66
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag66);
                    out.write(StaticText.text[136]);
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag65);
                  out.write(StaticText.text[137]);

                  // <CONTENTS>
                  ContentsTag __jsp_tag68 = (ContentsTag) OracleJspRuntime.getTagHandler(
                      _jsp_pageContext,
                      (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // The final contents area holds two headed SQL blocks separated by a spacer, all
                  // parented to the page layout.
                  __jsp_tag68.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                    out.write(StaticText.text[138]);

                    // SQL of the create step
                    HeaderTag __jsp_tag69 = (HeaderTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == headerTagClass ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag69
                        .setParent(__jsp_tag68);
                    // The header caption comes from CREATE_TASK_AND_OBJECTS in stgMsg. Inside it,
                    // a contents tag, a stack layout and a SQL display tag nest in that order.
                    __jsp_tag69
                        .setTextBinding("CREATE_TASK_AND_OBJECTS@stgMsg");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                      out.write(StaticText.text[139]);
                      ContentsTag __jsp_tag70 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag70
                          .setParent(__jsp_tag69);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                        out.write(StaticText.text[140]);
                        out.write(StaticText.text[141]);
                        StackLayoutTag __jsp_tag71 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == stackLayoutTagClass ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag71
                            .setParent(__jsp_tag70);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                          out.write(StaticText.text[142]);
                          // The SQL display tag reads its list from createTaskAndObjectsSQLDesc on
                          // defaultBean. The second block reads analysisSQLDesc from the same
                          // bean, so both lists come from the one defaultBean found in the
                          // request.
                          SqlDisplayTag __jsp_tag72 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == sqlDisplayTagClass ? (sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) : sqlDisplayTagClass),
                              "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                          __jsp_tag72
                              .setParent(__jsp_tag71);
                          __jsp_tag72
                              .setSqlListBinding("createTaskAndObjectsSQLDesc@defaultBean@servletRequest");
                          __jsp_tag72.doStartTag();
                          if (__jsp_tag72
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag72);
                          out.write(StaticText.text[143]);
                        }
                        if (__jsp_tag71
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag71);
                        out.write(StaticText.text[144]);
                      }
                      if (__jsp_tag70
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag70);
                      out.write(StaticText.text[145]);
                    }
                    if (__jsp_tag69
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag69);
                    out.write(StaticText.text[146]);

                    // SPACER
                    SpacerTag __jsp_tag73 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == spacerTagClass ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag73
                        .setParent(__jsp_tag68);
                    // A spacer of height "5" separates the two headed SQL blocks vertically; it
                    // has no body, so its start result is ignored.
                    __jsp_tag73.setHeight("5");
                    __jsp_tag73.doStartTag();
                    if (__jsp_tag73
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag73);
                    out.write(StaticText.text[147]);

                    // SQL of the execute step
                    HeaderTag __jsp_tag74 = (HeaderTag) OracleJspRuntime.getTagHandler(
                        _jsp_pageContext,
                        (null == headerTagClass ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag74
                        .setParent(__jsp_tag68);
                    // The second caption comes from EXECUTE_TASK in stgMsg, while its SQL list is
                    // bound to analysisSQLDesc; the caption key and the bean property have
                    // different names.
                    __jsp_tag74
                        .setTextBinding("EXECUTE_TASK@stgMsg");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                      out.write(StaticText.text[148]);
                      ContentsTag __jsp_tag75 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          _jsp_pageContext,
                          (null == contentsTagClass ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag75
                          .setParent(__jsp_tag74);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                        out.write(StaticText.text[149]);
                        out.write(StaticText.text[150]);
                        StackLayoutTag __jsp_tag76 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                            _jsp_pageContext,
                            (null == stackLayoutTagClass ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass),
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag76
                            .setParent(__jsp_tag75);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                          out.write(StaticText.text[151]);
                          SqlDisplayTag __jsp_tag77 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(
                              _jsp_pageContext,
                              (null == sqlDisplayTagClass ? (sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) : sqlDisplayTagClass),
                              "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                          __jsp_tag77
                              .setParent(__jsp_tag76);
                          // Same nesting as the first block: header, contents, stack layout, SQL
                          // display. Only the caption key and the sqlListBinding property differ.
                          __jsp_tag77
                              .setSqlListBinding("analysisSQLDesc@defaultBean@servletRequest");
                          __jsp_tag77.doStartTag();
                          if (__jsp_tag77
                              .doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime
                              .releaseTagHandler(
                                  _jsp_pageContext,
                                  __jsp_tag77);
                          out.write(StaticText.text[152]);
                        }
                        if (__jsp_tag76
                            .doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime
                            .releaseTagHandler(
                                _jsp_pageContext,
                                __jsp_tag76);
                        out.write(StaticText.text[153]);
                      }
                      if (__jsp_tag75
                          .doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime
                          .releaseTagHandler(
                              _jsp_pageContext,
                              __jsp_tag75);
                      out.write(StaticText.text[154]);
                    }
                    if (__jsp_tag74
                        .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime
                        .releaseTagHandler(
                            _jsp_pageContext,
                            __jsp_tag74);
                    out.write(StaticText.text[155]);
                  }
                  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(
                      _jsp_pageContext, __jsp_tag68);
                  out.write(StaticText.text[156]);
                  // </CONTENTS>
                }
                // The page layout closes after its last child, the contents area. Its release
                // happens only if no inner doEndTag returned SKIP_PAGE.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(
                    _jsp_pageContext, __jsp_tag14);
                out.write(StaticText.text[157]);
                // </PAGE/>
              }
              // The form closes after the page layout, so every control in the layout, including
              // the submit button, lies inside the form that posts to the shrink advisor.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(
                  _jsp_pageContext, __jsp_tag12);
              out.write(StaticText.text[158]);
              // </FORM/>
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_jsp_pageContext,
                __jsp_tag11);
            out.write(StaticText.text[159]);
          }
          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime
              .releaseTagHandler(_jsp_pageContext, __jsp_tag10);
          out.write(StaticText.text[160]);
          // </BODY>
        }
        // The document's end tag comes after the body has closed, matching its start at the top,
        // and it is released only on this normal path.
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_jsp_pageContext, __jsp_tag4);
        out.write(StaticText.text[161]);
        // </DOCUMENT/>
      }
      // When the rendering context skipped its body at the top, control arrives here directly
      // after chunk 11. Otherwise it arrives after the whole document has rendered.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(_jsp_pageContext, __jsp_tag0);
      // Chunk 162 is the last index in StaticText.text, whose array has 163 slots. Every path that
      // reaches here has used each chunk it needs in ascending order.
      out.write(StaticText.text[162]);
      // </renderingContext>
    } catch (Throwable e) {
      // out may still be the raw text tag's buffer if the exception came from inside that body
      // loop, and clear then discards only that buffer. JspWriter.clear throws once the page
      // buffer has already been flushed to the client; that failure is swallowed so the original
      // throwable still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original throwable, including a NoClassDefFoundError from
      // loadClass. Because null was given as the error page URL when the context was made, there
      // is no error page for it to forward to.
      _jsp_pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try: a normal end, each SKIP_PAGE return, and after the catch.
      // extraHandlePCFinally is called before releasePageContext, so it still works on a live page
      // context.
      OracleJspRuntime.extraHandlePCFinally(_jsp_pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_pageContext);
    }
  }

  /**
   * Holds the literal text between tags as char arrays, built once and shared by all requests. As
   * a nested class, its static initializer runs on first access, the write of chunk 0, not when
   * the outer page class loads.
   */
  private final static class StaticText {
    /**
     * 163 slots, indexes 0 to 162, each used by exactly one write call in _jspService, in
     * ascending order; chunk 20 may still go out several times through the body loop. Adding a
     * chunk means resizing this array and renumbering every later index both here and in
     * _jspService.
     */
    private static final char[][] text = new char[163][];
    static {
      // A Throwable while filling the array is only printed to standard error, and any slot not
      // yet filled stays null. Writing a null slot later throws inside _jspService, which sends
      // the request into its catch block.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        // The noscript notice appears only to browsers without script support; together with chunk
        // 20 it is the only markup here, and every other chunk is whitespace.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n  ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        // The Cache-Control meta element with max-age=0 is written through the raw text tag's
        // pushed body, not straight to the page, and the body loop may write it more than once.
        text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[21] = " \r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n\r\n        ".toCharArray();
        text[33] = "\r\n            \r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n\r\n   ".toCharArray();
        text[37] = "\r\n   ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[86] = "\r\n\r\n   ".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        // Chunk 91 starts with spaces rather than a line break; it is written inside the row
        // layout, just before the breadcrumb cell begins.
        text[91] = "               \r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n          \r\n          ".toCharArray();
        text[117] = "\r\n               ".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        // Chunks 121 and 122 contain tab characters between the train links; like the other
        // chunks, they are written verbatim between the links.
        text[121] = "\r\n\t  ".toCharArray();
        text[122] = "\r\n \t  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n\r\n".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n\r\n          ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n\r\n          ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n               ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n\r\n          ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                      ".toCharArray();
        text[140] = "\r\n                         ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                      ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n\r\n                  ".toCharArray();
        text[147] = "\r\n                  \r\n                  ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                         ".toCharArray();
        text[150] = "\r\n                          ".toCharArray();
        text[151] = "\r\n                            ".toCharArray();
        text[152] = "\r\n                          ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  \r\n          ".toCharArray();
        text[156] = "\r\n\r\n          \r\n          ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n    ".toCharArray();
        text[160] = "\r\n  ".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

  /**
   * Loads a tag handler class by name with Class.forName, which resolves it through this class's
   * loader. A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers
   * inside ternary expressions need no checked-exception handling. Within _jspService, that error
   * lands in the catch for Throwable and goes to handlePageException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over, so the new error shows the
      // missing class name but not the original exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * This and the neighbouring fields each cache the Class of one tag handler type, shared by every
   * request because they are static. A field stays null until the first getTagHandler call for
   * that type assigns it inside the ternary, and later calls reuse it.
   */
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Loaded at the first ContentsTag, __jsp_tag11, and reused by the eight later ContentsTag
   * handlers; in standalone mode __jsp_tag28 and __jsp_tag32 are skipped, which leaves six.
   */
  static Class contentsTagClass;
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
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Cache for the imported MessageBoxTag used in the error-bean row. The fully qualified message
   * box in the messages area is cached separately in emSdkMessageBoxTagClass.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. Merging the fields would hand one class's handlers to the other's casts and
   * throw ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Both SQL blocks share this cache. It is first assigned at the create-step display tag and
   * reused at the execute-step one.
   */
  static Class sqlDisplayTagClass;
}
