/*
 * Renders an HTML progress page for a multi-step operation by driving a fixed tree of UIX tag
 * handlers through the JSP tag life cycle. _jspService writes markup and whitespace chunks from
 * __jsp_StaticText between tag calls. Each handler is attached to its enclosing handler with
 * setParent, started, ended, and then released. Page data comes from request-scoped bindings such
 * as processBean, errorBean and the emSDK navigation lists, and the rendering context supplies
 * configuration and partial-page state. A switcher on onlyOneStep picks one of two ProcessingTag
 * variants, and both refresh on an interval chosen from the accessibility mode.
 */
package _database._workload;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

/**
 * Keeps no per-request data in fields: request state lives in locals and the page context. The
 * only mutable fields are the static Class caches that all requests share.
 */
public class _processing extends HttpJsp {

  public final String _globalsClassName = null;

  public _processing() {
  }

  /**
   * Builds the whole response in one pass, writing output in document order. Every tag follows the
   * same sequence: obtain a handler with getTagHandler, set its parent and attributes, call
   * doStartTag, and run the body only if checkStartTagEval accepts the result. It then calls
   * doEndTag and releases the handler. A SKIP_PAGE result from any doEndTag returns at once, which
   * ends the page, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context creates its writer. A
    // charset set after the writer exists would no longer change the response encoding, and the
    // static chunks and tag output rely on UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, no error-page URL (null), a session required (true), the
    // default buffer size, and autoflush on. Because output is buffered, the catch block can still
    // discard a partly rendered page, as long as the buffer has not yet been flushed to the
    // client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // the request has already been redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This path returns before the try block, so the finally cleanup never runs for it. The page
      // context therefore has to be released here by hand. The pageDontNotify flag is placed in
      // page scope just before that release, and nothing is written to the response.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is only read once, for the DB standalone check that decides whether
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The out variable is not fixed: the RawTextTag body reassigns it to a pushed body buffer and
    // then back. Each write goes to whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();

    // The whole page is rendered inside this try. Any Throwable from a tag or a write goes to the
    // catch block, and the finally block always runs, including after the early SKIP_PAGE returns.
    try {
      // Chunks are written strictly in ascending index order, interleaved with tag output. Index 3
      // carries the noscript notice shown to browsers without JavaScript. Inserting new static
      // output means renumbering every later index here and in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

//  add tag handler for oracle.cabo.ui.jsps.tags.RenderingContextTag
      /* Create (or load from pagecontext) the renderingContext */
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RenderingContextTag == null ? _jsp_class_RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _jsp_class_RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every other handler in the page
      // reaches it through its chain of setParent calls.
      renderingContext.setParent(null);
      // The id is the attribute name under which the started tag exposes the context. The
      // findAttribute call below uses the same string, so the two must change together.
      renderingContext.setId("renderingContext");

      // The start tag creates the rendering context or loads an existing one, so it has to run
      // before anything reads the context.
      int __jsp_eval_renderingContext = renderingContext.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn for the
      // id set above, so this lookup only works after doStartTag. The result, rdnc, feeds the
      // partial-page setup and the configuration used for the refresh interval. If it were null,
      // those calls would throw into the catch block.
      oracle.cabo.ui.ServletRenderingContext rdnc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything from here down to the matching doEndTag is the body of the rendering context.
      // If the start tag declines its body, the page contains only the static chunks written
      // before and after it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_renderingContext)) {

//  add tag handler for oracle.sysman.emSDK.jsp.SetURLEncoderTag
        SetURLEncoderTag __jsp_tag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SetURLEncoderTag == null ? _jsp_class_SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _jsp_class_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is nested directly under the rendering context and given the same id
        // string. It has no body, so doEndTag follows doStartTag with nothing in between.
        __jsp_tag_0.setParent(renderingContext);
        __jsp_tag_0.setId("renderingContext");

        int __jsp_eval_0 = __jsp_tag_0.doStartTag();
        // Returning from inside the try still runs the finally block, so the page context is
        // released. All output that would follow this point is simply never written.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        // The handler goes back to the runtime as soon as its end tag has run. The reference must
        // not be used after this call, because getTagHandler can hand the object out again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
        out.write(__jsp_StaticText.text[9]);

//  add tag handler for oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DocumentTag == null ? _jsp_class_DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : _jsp_class_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag wraps all later head and body markup. Its end tag closes the page near
        // the bottom of the method, just before the rendering context ends.
        __jsp_tag_1.setParent(renderingContext);

        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // The partial-page context is built from the current request and attached to the
          // rendering context before any head or body tag renders. That lets those tags see
          // whether this is a partial-page request. Moving this call below them would leave them
          // without the context.
          PartialPageUtils.setPartialPageContext(rdnc, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[14]);

//  add tag handler for oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MetaContainerTag == null ? _jsp_class_MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _jsp_class_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The first meta container and head pair takes its title from the _emSDK_PageTitle
          // binding in servlet-request scope. The second pair, further down, takes its title from
          // processBean.
          __jsp_tag_2.setParent(__jsp_tag_1);

          int __jsp_eval_2 = __jsp_tag_2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
            out.write(__jsp_StaticText.text[15]);

//  add tag handler for oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_HeadTag == null ? _jsp_class_HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : _jsp_class_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_3.setParent(__jsp_tag_2);
            // The binding is resolved at render time from request data, so the title text never
            // appears in this class.
            __jsp_tag_3.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
              out.write(__jsp_StaticText.text[16]);

//  add tag handler for oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag __jsp_tag_4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RawTextTag == null ? _jsp_class_RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : _jsp_class_RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              // RawTextTag is the only body tag in the page. Its content is buffered by the
              // runtime and handed to the handler, rather than written straight to the response.
              __jsp_tag_4.setParent(__jsp_tag_3);

              int __jsp_eval_4 = __jsp_tag_4.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_4)) {
                // pushBody gives back a body-content writer, and out now points at that buffer
                // instead of the response. It must be paired with the popBody below. If the pop
                // were skipped, every later write would go into the buffer instead of the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
                do {
                  // The body is a meta element that sets Cache-Control max-age=0, so the browser
                  // does not reuse a cached copy of this progress page. The loop repeats the body
                  // for as long as doAfterBody asks for another evaluation.
                  out.write(__jsp_StaticText.text[17]);
                } while (__jsp_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                // The enclosing writer is restored before doEndTag, so the end tag and all later
                // output reach the real response again.
                out = pageContext.popBody();
              }
              if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
              out.write(__jsp_StaticText.text[18]);
            }
            if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          out.write(__jsp_StaticText.text[23]);

          // refresh interval in milliseconds: 5 s in inaccessible mode, 60 s otherwise
          Configuration config2=rdnc.getConfiguration();
          // The interval is kept as a String because both ProcessingTag variants take it as a
          // string attribute through toStr. Trace: when isInaccessibleMode returns true, the
          // condition below is false and the value stays "5000"; otherwise it becomes "60000".
          // Changing either literal changes both variants.
          String defRefresh="5000";
          // The test is negated: only a non-inaccessible configuration replaces the short default
          // with the longer one.
          if ( !AccessibilityMode.isInaccessibleMode(config2) )
             defRefresh="60000";
          out.write(__jsp_StaticText.text[24]);

//  add tag handler for oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MetaContainerTag == null ? _jsp_class_MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _jsp_class_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The second meta container sits directly under the document tag, beside the first one.
          // Its head has no body, so only the title binding is rendered.
          __jsp_tag_5.setParent(__jsp_tag_1);

          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[25]);

//  add tag handler for oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_HeadTag == null ? _jsp_class_HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : _jsp_class_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_6.setParent(__jsp_tag_5);
            // This uses the same title binding as the page layout below, so the browser title and
            // the page heading come from the same processBean value.
            __jsp_tag_6.setTitleBinding("title@processBean@servletRequest");

            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[26]);
          }
          if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(__jsp_StaticText.text[27]);

//  add tag handler for oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_BodyTag == null ? _jsp_class_BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : _jsp_class_BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag holds the form, and the form holds the entire visible page layout. That
          // nesting puts every later control inside the one form.
          __jsp_tag_7.setParent(__jsp_tag_1);

          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
            out.write(__jsp_StaticText.text[28]);

//  add tag handler for oracle.sysman.db.tag.FormTag
            FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormTag == null ? _jsp_class_FormTag = class$("oracle.sysman.db.tag.FormTag") : _jsp_class_FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form is named form and posts to the destination read from processBean.
            // copyParams receives target, type and processId as one comma-separated string, so
            // adding a parameter means appending it to that string.
            __jsp_tag_8.setParent(__jsp_tag_7);
            __jsp_tag_8.setName("form");
            __jsp_tag_8.setDestinationBinding("controllerDest@processBean@servletRequest");
            __jsp_tag_8.setMethod("post");
            __jsp_tag_8.setCopyParams("target,type,processId");

            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
              out.write(__jsp_StaticText.text[29]);

//  add tag handler for oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormValueTag == null ? _jsp_class_FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : _jsp_class_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_9.setParent(__jsp_tag_8);
              __jsp_tag_9.setName("pageName");
              // The hidden pageName value is this page's own path as a literal. It has to be
              // edited by hand if the page is moved or renamed.
              __jsp_tag_9.setValue("/database/workload/processing.jsp");

              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[30]);

//  add tag handler for oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_PageLayoutTag == null ? _jsp_class_PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _jsp_class_PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_10.setParent(__jsp_tag_8);
              __jsp_tag_10.setTitleBinding("title@processBean@servletRequest");

              int __jsp_eval_10 = __jsp_tag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ProductBrandingTag
                ProductBrandingTag __jsp_tag_11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ProductBrandingTag == null ? _jsp_class_ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _jsp_class_ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Branding renders a single image. The image's bindings are resolved against the
                // data object selected by the DataScope tag nested inside it.
                __jsp_tag_11.setParent(__jsp_tag_10);

                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  out.write(__jsp_StaticText.text[35]);

//  add tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DataScopeTag == null ? _jsp_class_DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : _jsp_class_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  // The DataScope makes the ProductBranding request data the current data. The
                  // image's image, destination and text bindings then read fields of that object
                  // instead of top-level request attributes.
                  __jsp_tag_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText.text[36]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ImageTag
                    ImageTag __jsp_tag_13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ImageTag == null ? _jsp_class_ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : _jsp_class_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_13.setParent(__jsp_tag_12);
                    // source, destination and short description all come from the current data.
                    // The short description reuses the same text field that supplies the link
                    // destination's label.
                    __jsp_tag_13.setSourceBinding("image");
                    __jsp_tag_13.setDestinationBinding("destination");
                    __jsp_tag_13.setShortDescBinding("text");

                    int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(__jsp_StaticText.text[39]);

//  add tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                GlobalButtonsTag __jsp_tag_14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalButtonsTag == null ? _jsp_class_GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _jsp_class_GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global-buttons region holds two children: a flow layout of fixed greeting
                // text, and a button bar built from request data.
                __jsp_tag_14.setParent(__jsp_tag_10);

                int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                  out.write(__jsp_StaticText.text[40]);

//  add tag handler for oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  FlowLayoutTag __jsp_tag_15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FlowLayoutTag == null ? _jsp_class_FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _jsp_class_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_15.setParent(__jsp_tag_14);

                  int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(__jsp_StaticText.text[41]);

//  add tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? _jsp_class_StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    // Both styled texts in this flow use literal strings, not bindings. Welcome is
                    // forced to render with the literal "true", and the spacer below is five units
                    // wide between the two words.
                    __jsp_tag_16.setText("Welcome");
                    __jsp_tag_16.setStyleClass("OraHeaderSub");
                    __jsp_tag_16.setRendered("true");

                    int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                    SpacerTag __jsp_tag_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? _jsp_class_SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_17.setParent(__jsp_tag_15);
                    __jsp_tag_17.setWidth("5");

                    int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[44]);

//  add tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag __jsp_tag_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? _jsp_class_StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_18.setParent(__jsp_tag_15);
                    // SYSMAN is a fixed literal, not bound to the logged-in user. The name
                    // actually in use is shown separately by the loggedInAsLabel text in the
                    // location area.
                    __jsp_tag_18.setText("SYSMAN");
                    __jsp_tag_18.setStyleClass("OraHeaderSub");

                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[45]);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[47]);

//  add tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalButtonBarTag == null ? _jsp_class_GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _jsp_class_GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar repeats its GlobalButton child once for each entry in the
                  // GlobalButtons request data. It does this through the Contents tag below.
                  __jsp_tag_19.setParent(__jsp_tag_14);

                  int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                    out.write(__jsp_StaticText.text[48]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp_tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? _jsp_class_ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    // childDataBinding makes each element of the GlobalButtons list the current
                    // data while the child renders. destination, text and rendered in the
                    // GlobalButton therefore read each entry's own fields.
                    __jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_eval_20 = __jsp_tag_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                      out.write(__jsp_StaticText.text[49]);

//  add tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalButtonTag == null ? _jsp_class_GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _jsp_class_GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_21.setParent(__jsp_tag_20);
                      __jsp_tag_21.setDestinationBinding("destination");
                      __jsp_tag_21.setTextBinding("text");
                      // _top sends the navigation to the top-level window instead of a frame. The
                      // same target is used by the tab, header, breadcrumb and about links.
                      __jsp_tag_21.setTargetFrame("_top");
                      __jsp_tag_21.setRenderedBinding("rendered");

                      int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                  out.write(__jsp_StaticText.text[52]);
                }
                if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(__jsp_StaticText.text[53]);
                out.write(__jsp_StaticText.text[54]);
                // Tabs and the page header render only when EMServletUtil reports that the
                // application is not in DB standalone mode. In standalone mode, chunks 55 through
                // 69 and both tag groups are skipped, and output resumes with chunk 70.
                if( !EMServletUtil.isDBStandaloneMode( application ) ) {
                  out.write(__jsp_StaticText.text[55]);

//  add tag handler for oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag __jsp_tag_22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TabsTag == null ? _jsp_class_TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : _jsp_class_TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs hold a tab bar, which repeats a LinkTag over the GlobalTabs list.
                  // selectedBinding lets each entry mark the active tab.
                  __jsp_tag_22.setParent(__jsp_tag_10);

                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                    out.write(__jsp_StaticText.text[56]);

//  add tag handler for oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag __jsp_tag_23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TabBarTag == null ? _jsp_class_TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : _jsp_class_TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_23.setParent(__jsp_tag_22);

                    int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                      out.write(__jsp_StaticText.text[57]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? _jsp_class_ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_24.setParent(__jsp_tag_23);
                      // Each GlobalTabs entry supplies destination, text, selected and rendered
                      // fields for the LinkTag below.
                      __jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_eval_24 = __jsp_tag_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
                        out.write(__jsp_StaticText.text[58]);

//  add tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? _jsp_class_LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_25.setParent(__jsp_tag_24);
                        __jsp_tag_25.setDestinationBinding("destination");
                        __jsp_tag_25.setTextBinding("text");
                        __jsp_tag_25.setTargetFrame("_top");
                        __jsp_tag_25.setSelectedBinding("selected");
                        __jsp_tag_25.setRenderedBinding("rendered");

                        int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                        if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                  out.write(__jsp_StaticText.text[62]);

//  add tag handler for oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag __jsp_tag_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_PageHeaderTag == null ? _jsp_class_PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _jsp_class_PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds a global header, which repeats links over the
                  // GlobalHeader list. These links read the same fields as the tabs, plus a short
                  // description bound to text.
                  __jsp_tag_26.setParent(__jsp_tag_10);

                  int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                    out.write(__jsp_StaticText.text[63]);

//  add tag handler for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag __jsp_tag_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalHeaderTag == null ? _jsp_class_GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _jsp_class_GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_27.setParent(__jsp_tag_26);

                    int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      out.write(__jsp_StaticText.text[64]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? _jsp_class_ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_28.setParent(__jsp_tag_27);
                      __jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_eval_28 = __jsp_tag_28.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                        out.write(__jsp_StaticText.text[65]);

//  add tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? _jsp_class_LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_29.setParent(__jsp_tag_28);
                        __jsp_tag_29.setDestinationBinding("destination");
                        __jsp_tag_29.setTextBinding("text");
                        __jsp_tag_29.setTargetFrame("_top");
                        __jsp_tag_29.setSelectedBinding("selected");
                        // The short description reuses the link text. The tooltip or accessible
                        // name therefore always matches the visible label.
                        __jsp_tag_29.setShortDescBinding("text");
                        __jsp_tag_29.setRenderedBinding("rendered");

                        int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                        if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                  out.write(__jsp_StaticText.text[69]);
                }
                // This chunk is written in both modes, because it lies outside the standalone
                // check.
                out.write(__jsp_StaticText.text[70]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CopyrightTag
                CopyrightTag __jsp_tag_30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CopyrightTag == null ? _jsp_class_CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : _jsp_class_CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_30.setParent(__jsp_tag_10);

                int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                  out.write(__jsp_StaticText.text[71]);

//  add tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag_31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DataScopeTag == null ? _jsp_class_DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : _jsp_class_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_31.setParent(__jsp_tag_30);

                  int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                    out.write(__jsp_StaticText.text[72]);

//  add tag handler for oracle.cabo.ui.jsps.tags.BundleTag
                    BundleTag __jsp_tag_32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_BundleTag == null ? _jsp_class_BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : _jsp_class_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    __jsp_tag_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_32.setName("sdkUIMsg");

                    int __jsp_eval_32 = __jsp_tag_32.doStartTag();
                    if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                    out.write(__jsp_StaticText.text[73]);

//  add tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? _jsp_class_LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_33.setParent(__jsp_tag_31);
                    __jsp_tag_33.setTextBinding("COPYRIGHT@sdkUIMsg");

                    int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                    if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(__jsp_StaticText.text[75]);
                }
                if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                out.write(__jsp_StaticText.text[76]);

//  add tag handler for oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_tag_34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_AboutTag == null ? _jsp_class_AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : _jsp_class_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about region works like branding: a DataScope selects the AboutApplication
                // request data, and a single link reads that object's fields.
                __jsp_tag_34.setParent(__jsp_tag_10);

                int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                  out.write(__jsp_StaticText.text[77]);

//  add tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DataScopeTag == null ? _jsp_class_DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : _jsp_class_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_35.setParent(__jsp_tag_34);
                  __jsp_tag_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                    out.write(__jsp_StaticText.text[78]);

//  add tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? _jsp_class_LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_36.setParent(__jsp_tag_35);
                    __jsp_tag_36.setDestinationBinding("destination");
                    __jsp_tag_36.setTextBinding("text");
                    __jsp_tag_36.setTargetFrame("_top");
                    // Besides destination, text and target, this link takes an inline style from
                    // the current data's inlineStyle field.
                    __jsp_tag_36.setInlineStyleBinding("inlineStyle");

                    int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                    if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                    out.write(__jsp_StaticText.text[79]);
                  }
                  if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                  out.write(__jsp_StaticText.text[80]);
                }
                if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);

//  add tag handler for oracle.cabo.ui.jsps.tags.LocationTag
                LocationTag __jsp_tag_37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LocationTag == null ? _jsp_class_LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : _jsp_class_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location region lays out a full-width table. The first row holds breadcrumbs
                // on the left and the logged-in label on the right. A switcher after the row adds
                // an error message box.
                __jsp_tag_37.setParent(__jsp_tag_10);

                int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                  out.write(__jsp_StaticText.text[85]);

//  add tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag __jsp_tag_38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TableLayoutTag == null ? _jsp_class_TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _jsp_class_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_38.setParent(__jsp_tag_37);
                  __jsp_tag_38.setWidth("100%");

                  int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                    out.write(__jsp_StaticText.text[86]);

//  add tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag_39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? _jsp_class_RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    __jsp_tag_39.setWidth("100%");

                    int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                      out.write(__jsp_StaticText.text[87]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag_40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? _jsp_class_CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // can wrap instead of widening the table.
                      __jsp_tag_40.sethAlign("left");
                      __jsp_tag_40.setWrappingDisabled("false");

                      int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                        out.write(__jsp_StaticText.text[88]);

//  add tag handler for oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        BreadCrumbsTag __jsp_tag_41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_BreadCrumbsTag == null ? _jsp_class_BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _jsp_class_BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_41.setParent(__jsp_tag_40);

                        int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                          out.write(__jsp_StaticText.text[89]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag __jsp_tag_42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? _jsp_class_ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_42.setParent(__jsp_tag_41);
                          // Each PageBreadCrumbs entry becomes one LinkTag, using its own
                          // destination, text and rendered fields.
                          __jsp_tag_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                            out.write(__jsp_StaticText.text[90]);

//  add tag handler for oracle.cabo.ui.jsps.tags.LinkTag
                            LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? _jsp_class_LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_43.setParent(__jsp_tag_42);
                            __jsp_tag_43.setDestinationBinding("destination");
                            __jsp_tag_43.setTextBinding("text");
                            __jsp_tag_43.setTargetFrame("_top");
                            __jsp_tag_43.setRenderedBinding("rendered");

                            int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                      out.write(__jsp_StaticText.text[94]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? _jsp_class_CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      // The right cell is aligned right and bottom, and wrapping is disabled, so
                      // the label stays on one line at the lower right.
                      __jsp_tag_44.sethAlign("right");
                      __jsp_tag_44.setvAlign("bottom");
                      __jsp_tag_44.setWrappingDisabled("true");

                      int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                        out.write(__jsp_StaticText.text[95]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                        SpacerTag __jsp_tag_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? _jsp_class_SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setWidth("5");

                        int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                        out.write(__jsp_StaticText.text[96]);

//  add tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                        StyledTextTag __jsp_tag_46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? _jsp_class_StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_46.setParent(__jsp_tag_44);
                        __jsp_tag_46.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_46.setStyleClass("OraTipText");
                        // The label text and its visibility come from two separate request
                        // attributes. The label is shown only when loggedInUserNameAvailable
                        // allows it.
                        __jsp_tag_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                    out.write(__jsp_StaticText.text[99]);
                    out.write(__jsp_StaticText.text[100]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
                    SwitcherTag __jsp_tag_47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SwitcherTag == null ? _jsp_class_SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : _jsp_class_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the table layout and follows the row. It picks
                    // the child case whose name matches errorBean's rendered value.
                    __jsp_tag_47.setParent(__jsp_tag_38);
                    __jsp_tag_47.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                      out.write(__jsp_StaticText.text[101]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CaseTag
                      CaseTag __jsp_tag_48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CaseTag == null ? _jsp_class_CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : _jsp_class_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      // The only case is named "true". The message box below is therefore tied to
                      // errorBean's rendered value being "true".
                      __jsp_tag_48.setName("true");

                      int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                        out.write(__jsp_StaticText.text[102]);

//  add tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp_tag_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? _jsp_class_RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setWidth("100%");

                        int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                          out.write(__jsp_StaticText.text[103]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp_tag_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? _jsp_class_CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          // The cell spans two columns, so the message box covers both cells of
                          // the breadcrumb row above.
                          __jsp_tag_50.setColumnSpan("2");

                          int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                            out.write(__jsp_StaticText.text[104]);

//  add tag handler for oracle.cabo.ui.jsps.tags.MessageBoxTag
                            MessageBoxTag __jsp_tag_51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MessageBoxTag == null ? _jsp_class_MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _jsp_class_MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_51.setParent(__jsp_tag_50);
                            // Type, message and title all come from errorBean. automatic is
                            // "false", so the box shows only what these bindings provide.
                            __jsp_tag_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_51.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_51.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_51.setAutomatic("false");

                            int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                            if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                            out.write(__jsp_StaticText.text[105]);
                          }
                          if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                          out.write(__jsp_StaticText.text[106]);
                        }
                        if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                        out.write(__jsp_StaticText.text[107]);
                      }
                      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                  out.write(__jsp_StaticText.text[110]);
                }
                if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                out.write(__jsp_StaticText.text[111]);
                out.write(__jsp_StaticText.text[112]);

//  add tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                StyledTextTag __jsp_tag_52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? _jsp_class_StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                // Two instruction lines follow: a strong one from processBean's instructionText
                // and a plain one from additionalInstr. They are separated by a spacer 5 high and
                // followed by one 10 high.
                __jsp_tag_52.setParent(__jsp_tag_10);
                __jsp_tag_52.setTextBinding("instructionText@processBean@servletRequest");
                __jsp_tag_52.setStyleClass("OraInstructionTextStrong");

                int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                out.write(__jsp_StaticText.text[113]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag __jsp_tag_53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? _jsp_class_SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_53.setParent(__jsp_tag_10);
                __jsp_tag_53.setHeight("5");

                int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                out.write(__jsp_StaticText.text[114]);

//  add tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                StyledTextTag __jsp_tag_54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? _jsp_class_StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag_54.setParent(__jsp_tag_10);
                __jsp_tag_54.setTextBinding("additionalInstr@processBean@servletRequest");
                __jsp_tag_54.setStyleClass("OraInstructionText");

                int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                out.write(__jsp_StaticText.text[115]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag __jsp_tag_55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? _jsp_class_SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_55.setParent(__jsp_tag_10);
                __jsp_tag_55.setHeight("10");

                int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                out.write(__jsp_StaticText.text[116]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
                SwitcherTag __jsp_tag_56 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SwitcherTag == null ? _jsp_class_SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : _jsp_class_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag_56.setParent(__jsp_tag_10);
                // The switcher reads onlyOneStep from processBean. The case named "true" renders a
                // plain processing indicator with a list of step texts. The case named "false"
                // adds a percent-complete binding and per-step images.
                __jsp_tag_56.setChildNameBinding("onlyOneStep@processBean@servletRequest");

                int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                  out.write(__jsp_StaticText.text[117]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CaseTag
                  CaseTag __jsp_tag_57 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CaseTag == null ? _jsp_class_CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : _jsp_class_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_57.setParent(__jsp_tag_56);
                  __jsp_tag_57.setName("true");

                  int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                    out.write(__jsp_StaticText.text[118]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ProcessingTag
                    ProcessingTag __jsp_tag_58 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ProcessingTag == null ? _jsp_class_ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag") : _jsp_class_ProcessingTag, "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
                    __jsp_tag_58.setParent(__jsp_tag_57);
                    // Both variants use the id processingIcon, and at most one case renders per
                    // request, so the name cannot collide. The interval comes from defRefresh
                    // computed near the head of the page.
                    __jsp_tag_58.setId("processingIcon");
                    __jsp_tag_58.setTimeInterval(OracleJspRuntime.toStr(defRefresh));

                    int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                    // The bean is looked up under the id just set, which is only possible after
                    // doStartTag has run. This variable is scoped to this block, and the false
                    // case declares its own.
                    oracle.cabo.ui.beans.ProcessingBean processingBean = (ProcessingBean)pageContext.findAttribute("processingIcon");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                      out.write(__jsp_StaticText.text[119]);

//  add tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag __jsp_tag_59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TableLayoutTag == null ? _jsp_class_TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _jsp_class_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_59.setParent(__jsp_tag_58);
                      // The table holds one styled text per step. Its single Contents child
                      // repeats over allStepsData.
                      __jsp_tag_59.setCellSpacing("1");

                      int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                        out.write(__jsp_StaticText.text[120]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag_60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? _jsp_class_ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_60.setParent(__jsp_tag_59);
                        // Each element of allStepsData becomes the current data in turn. The bare
                        // text binding in the styled text reads that step's text field.
                        __jsp_tag_60.setChildDataBinding("allStepsData@processBean@servletRequest");

                        int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                          out.write(__jsp_StaticText.text[121]);

//  add tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag __jsp_tag_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? _jsp_class_StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag_61.setParent(__jsp_tag_60);
                          __jsp_tag_61.setTextBinding("text");
                          __jsp_tag_61.setStyleClass("OraFieldText");

                          int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                          if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                  out.write(__jsp_StaticText.text[126]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CaseTag
                  CaseTag __jsp_tag_62 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CaseTag == null ? _jsp_class_CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : _jsp_class_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag_62.setParent(__jsp_tag_56);
                  // This case differs from the true case by its percent-complete binding and by
                  // the check and current-step images shown for each step.
                  __jsp_tag_62.setName("false");

                  int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                    out.write(__jsp_StaticText.text[127]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ProcessingTag
                    ProcessingTag __jsp_tag_63 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ProcessingTag == null ? _jsp_class_ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag") : _jsp_class_ProcessingTag, "oracle.cabo.ui.jsps.tags.ProcessingTag id percentCompleteBinding timeInterval");
                    __jsp_tag_63.setParent(__jsp_tag_62);
                    __jsp_tag_63.setId("processingIcon");
                    // Progress is read from processBean's percentCompleteData. The interval is the
                    // same defRefresh string that the single-step variant uses.
                    __jsp_tag_63.setPercentCompleteBinding("percentCompleteData@processBean@servletRequest");
                    __jsp_tag_63.setTimeInterval(OracleJspRuntime.toStr(defRefresh));

                    int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                    oracle.cabo.ui.beans.ProcessingBean processingBean = (ProcessingBean)pageContext.findAttribute("processingIcon");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                      out.write(__jsp_StaticText.text[128]);

//  add tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag
                      TableLayoutTag __jsp_tag_64 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TableLayoutTag == null ? _jsp_class_TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _jsp_class_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag_64.setParent(__jsp_tag_63);
                      __jsp_tag_64.setCellSpacing("1");

                      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                        out.write(__jsp_StaticText.text[129]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __jsp_tag_65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? _jsp_class_ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_65.setParent(__jsp_tag_64);
                        // This repeats over the same allStepsData as the single-step case. Here
                        // each step becomes a row layout instead of a bare text.
                        __jsp_tag_65.setChildDataBinding("allStepsData@processBean@servletRequest");

                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                          out.write(__jsp_StaticText.text[130]);

//  add tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                          RowLayoutTag __jsp_tag_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? _jsp_class_RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag_66.setParent(__jsp_tag_65);

                          int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                            out.write(__jsp_StaticText.text[131]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                            CellFormatTag __jsp_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? _jsp_class_CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            // The first cell of each step row holds two images. The check image
                            // depends on the step's renderedDone field and the current-step image
                            // on its current field, so the data decides which appear.
                            __jsp_tag_67.setParent(__jsp_tag_66);

                            int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                              out.write(__jsp_StaticText.text[132]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ImageTag
                              ImageTag __jsp_tag_68 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ImageTag == null ? _jsp_class_ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : _jsp_class_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                              __jsp_tag_68.setParent(__jsp_tag_67);
                              // Image sources are fixed paths under /em/images. Only their
                              // visibility is bound per step.
                              __jsp_tag_68.setSource("/em/images/processCheck.gif");
                              __jsp_tag_68.setRenderedBinding("renderedDone");

                              int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                              if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                              out.write(__jsp_StaticText.text[133]);

//  add tag handler for oracle.cabo.ui.jsps.tags.ImageTag
                              ImageTag __jsp_tag_69 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ImageTag == null ? _jsp_class_ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : _jsp_class_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                              __jsp_tag_69.setParent(__jsp_tag_67);
                              __jsp_tag_69.setSource("/em/images/currentStep.gif");
                              __jsp_tag_69.setRenderedBinding("current");

                              int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                              if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                            out.write(__jsp_StaticText.text[135]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                            SpacerTag __jsp_tag_70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? _jsp_class_SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag_70.setParent(__jsp_tag_66);
                            // A spacer three units wide separates the image cell from the text
                            // cell in every step row.
                            __jsp_tag_70.setWidth("3");

                            int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                            if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                            out.write(__jsp_StaticText.text[136]);

//  add tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag
                            CellFormatTag __jsp_tag_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? _jsp_class_CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            __jsp_tag_71.setParent(__jsp_tag_66);
                            // The text cell is bottom-aligned so the step text lines up with the
                            // base of the images beside it.
                            __jsp_tag_71.setvAlign("bottom");

                            int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                              out.write(__jsp_StaticText.text[137]);

//  add tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag
                              StyledTextTag __jsp_tag_72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? _jsp_class_StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag_72.setParent(__jsp_tag_71);
                              __jsp_tag_72.setTextBinding("text");
                              __jsp_tag_72.setStyleClass("OraFieldText");

                              int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                              if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                    out.write(__jsp_StaticText.text[143]);
                  }
                  if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                  out.write(__jsp_StaticText.text[144]);
                }
                if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                out.write(__jsp_StaticText.text[145]);

//  add tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
                SpacerTag __jsp_tag_73 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? _jsp_class_SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                // After the processing area, a spacer 10 high precedes the centered prompt row.
                __jsp_tag_73.setParent(__jsp_tag_10);
                __jsp_tag_73.setHeight("10");

                int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                out.write(__jsp_StaticText.text[146]);

//  add tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
                RowLayoutTag __jsp_tag_74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? _jsp_class_RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                __jsp_tag_74.setParent(__jsp_tag_10);
                // The row is centered and holds one warning-type message. Its text comes from the
                // PROMPT_OPERATION_CONTINUE key of workloadBundle in request scope.
                __jsp_tag_74.sethAlign("center");

                int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                  out.write(__jsp_StaticText.text[147]);

//  add tag handler for oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                  MessageStyledTextTag __jsp_tag_75 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MessageStyledTextTag == null ? _jsp_class_MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : _jsp_class_MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageType textBinding styleClass");
                  __jsp_tag_75.setParent(__jsp_tag_74);
                  __jsp_tag_75.setMessageType("warning");
                  __jsp_tag_75.setTextBinding("PROMPT_OPERATION_CONTINUE@workloadBundle@servletRequest");
                  __jsp_tag_75.setStyleClass("OraTipText");

                  int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                  if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                  out.write(__jsp_StaticText.text[148]);
                }
                if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                out.write(__jsp_StaticText.text[149]);
                out.write(__jsp_StaticText.text[150]);
              }
              // End tags run in the reverse order of their start tags: page layout, form, body,
              // document and finally the rendering context. Each ending is paired with a release
              // before the next chunk is written.
              if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[151]);
            }
            if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[152]);
          }
          if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[153]);
        }
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[154]);
      }
      // The rendering context is ended and released last, after every nested handler, because they
      // all sit beneath it.
      if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // This is the last static chunk. If any doEndTag returned SKIP_PAGE earlier, it is never
      // reached.
      out.write(__jsp_StaticText.text[155]);

    } catch (Throwable ex) {
        try {
            // Clearing throws away any buffered output that has not been sent, so the exception
            // handling does not start from a half-rendered page. If the buffer was already
            // flushed, clear may throw, and that secondary failure is ignored so the original
            // exception still gets handled.
            if (out != null)
                out.clear();
        } catch (Exception ex2) { }
      // The page context passes the original Throwable to the container's page-exception handling.
      // No error page URL was given when the page context was created.
      pageContext.handlePageException(ex);
    } finally {
      // Runtime cleanup for the page context runs before the release, and both run whether the
      // page finished, returned early on SKIP_PAGE, or failed.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Loads a tag class by its fully qualified name for the lazy caches in _jspService. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error. The catch in
   * _jspService catches Throwable, so it still receives it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every static chunk as a char array, so each request writes the arrays directly without
   * building strings. The JVM initializes this nested class on first access, which happens at the
   * first write of the first request.
   */
  private static class __jsp_StaticText {
    /**
     * There are exactly 156 slots, indexed 0 through 155, and each index is written once in
     * _jspService. A new chunk needs a larger array and shifted indices.
     */
    private static final char text[][] = new char[156][];    
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // This is the only chunk containing user-visible text. It is the noscript notice that
        // tells users the page needs JavaScript to render completely.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // This is the RawTextTag body: a Cache-Control max-age=0 meta element, indented to sit
        // inside the head.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n\r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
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
        text[112] = "\r\n\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = " \r\n\r\n        ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = " \r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n\r\n          ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n          \r\n            ".toCharArray();
        text[128] = "\r\n\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "       \r\n                      ".toCharArray();
        text[134] = "       \r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = " \r\n                    ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n\r\n            ".toCharArray();
        text[143] = "\r\n\r\n          ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n\r\n        ".toCharArray();
        text[146] = "\r\n\r\n        ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n\r\n".toCharArray();
        text[150] = "\r\n\r\n      ".toCharArray();
        text[151] = "\r\n\r\n      ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = " \r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the array is printed to standard error instead of being thrown,
        // so class initialization still completes.
        System.err.println(t);
      }
    }
  }

  /**
   * Each static Class field caches one tag class, filled the first time the ternary in _jspService
   * finds it null. The fields are neither volatile nor synchronized, so concurrent first requests
   * may each call class$. Every such call stores the same Class object.
   */
  static Class _jsp_class_RenderingContextTag;

  static Class _jsp_class_SetURLEncoderTag;

  static Class _jsp_class_DocumentTag;

  /**
   * The MetaContainerTag cache is shared by both meta containers in the head section. The first
   * lookup fills it and the second reuses it.
   */
  static Class _jsp_class_MetaContainerTag;

  static Class _jsp_class_HeadTag;

  static Class _jsp_class_RawTextTag;

  static Class _jsp_class_BodyTag;

  static Class _jsp_class_FormTag;

  static Class _jsp_class_FormValueTag;

  static Class _jsp_class_PageLayoutTag;

  static Class _jsp_class_ProductBrandingTag;

  static Class _jsp_class_DataScopeTag;

  static Class _jsp_class_ImageTag;

  static Class _jsp_class_GlobalButtonsTag;

  static Class _jsp_class_FlowLayoutTag;

  static Class _jsp_class_StyledTextTag;

  static Class _jsp_class_SpacerTag;

  static Class _jsp_class_GlobalButtonBarTag;

  /**
   * ContentsTag is looked up at six sites: global buttons, tabs, global header, breadcrumbs and
   * both step lists. All of them share this one cached Class.
   */
  static Class _jsp_class_ContentsTag;

  static Class _jsp_class_GlobalButtonTag;

  static Class _jsp_class_TabsTag;

  static Class _jsp_class_TabBarTag;

  static Class _jsp_class_LinkTag;

  static Class _jsp_class_PageHeaderTag;

  static Class _jsp_class_GlobalHeaderTag;

  static Class _jsp_class_CopyrightTag;

  static Class _jsp_class_BundleTag;

  static Class _jsp_class_AboutTag;

  static Class _jsp_class_LocationTag;

  static Class _jsp_class_TableLayoutTag;

  static Class _jsp_class_RowLayoutTag;

  static Class _jsp_class_CellFormatTag;

  static Class _jsp_class_BreadCrumbsTag;

  static Class _jsp_class_SwitcherTag;

  static Class _jsp_class_CaseTag;

  static Class _jsp_class_MessageBoxTag;

  /**
   * Both ProcessingTag variants share this cache. Only one of them is started per request,
   * depending on onlyOneStep.
   */
  static Class _jsp_class_ProcessingTag;

  static Class _jsp_class_MessageStyledTextTag;

}
