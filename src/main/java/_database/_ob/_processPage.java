package _database._ob;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Servlet whose only entry point is _jspService. All per-request state lives in that method's
 * locals; the static fields only cache Class objects used to look up tag handlers, and the nested
 * holder class keeps the template text.
 */
public class _processPage extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass. It first checks for an earlier redirect, then walks
   * the tag tree depth first, so each tag's doStartTag comes before its children and its doEndTag
   * after them. Every exit after the try begins goes through the finally block; the redirect case
   * returns earlier and releases the context itself.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {
    // The content type and its UTF-8 charset are set before the page context exists. The servlet
    // API applies a charset only if it is set before the response writer is obtained, and the
    // JspWriter used below writes through that writer, so moving this line later could leave the
    // page in another encoding.
    response.setContentType("text/html; charset=UTF-8");
    
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, request a session, and use the default buffer size
    // with auto-flush. Output is therefore buffered until the buffer fills, and that buffering is
    // what lets the catch block clear partly written output before passing the error on.
    PageContext pageContext =
      _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, 
                                  true);
    pageContext.getSession();

    // a page that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                 PageContext.REQUEST_SCOPE) != null) {
      // The flag is stored in page scope just before the context is released. No template text or
      // tag output is written on this path, and because the return happens before the try block,
      // the finally block does not run for this request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", 
                               "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept only for the standalone-mode check further down, which decides
    // whether the tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned only around the RawTextTag body, where it
    // points to that tag's body buffer for a short time and is then restored.
    JspWriter out = pageContext.getOut();
    _processPage page = this;
    pageContext.getServletConfig();
    try {
      // Template text goes out in index order: each text[i] holds the characters between two tag
      // boundaries, so each write must stay between the same tag calls. The first access to
      // __jsp_StaticText runs its static initializer, which fills all 120 entries.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Each tag handler is obtained from OracleJspRuntime by its Class, which is loaded lazily.
      // On first use the static field is null, so class$ loads the class by name and stores it,
      // and later uses read the stored Class. The third argument names the tag class followed by
      // the attributes this use sets, here only id.
      RenderingContextTag __oracle_jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Every nested tag gets its enclosing handler through
      // setParent before doStartTag, which is how each child is tied to the tag it renders within.
      // A wrong parent here would move output into another section.
      __oracle_jsp_tag0.setParent(null);
      // RenderingContextTag __oracle_jsp_tag0
      __oracle_jsp_tag0.setId("renderingContext");
      Object __oracle_jsp_id0 = null;
      // The start result is kept because the body of this tag covers nearly the whole page. The
      // body runs only if checkStartTagEval accepts the result, while doEndTag runs in either
      // case.
      int __oracle_jsp_skip_start_tag = __oracle_jsp_tag0.doStartTag();

      // This lookup must stay after doStartTag, because the tag publishes the rendering context
      // under its id "renderingContext" while starting. findAttribute searches page, request,
      // session and then application scope. A null result makes the getConfiguration call further
      // down throw, and the catch block then turns that into a page exception.
      ServletRenderingContext mbeanCtx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {

        // SetURLEncoderTag is nested directly under the rendering-context tag and given the same
        // id string. It has no body, so only its start and end are called before it is released.
        SetURLEncoderTag __oracle_jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
        // SetURLEncoderTag __oracle_jsp_tag1
        __oracle_jsp_tag1.setId("renderingContext");
        __oracle_jsp_tag1.doStartTag();
        // Every doEndTag result is compared with SKIP_PAGE. On that result the method returns at
        // once and the rest of the page stays unwritten. The finally block still runs and releases
        // the page context.
        if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its end returned normally, so it goes back to the
        // runtime once the tag's output is complete. The same get, start, end, release order
        // repeats for every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag1);
        out.write(__jsp_StaticText.text[6]);

        // DocumentTag encloses both the head container and BodyTag. Both are given tag2 as parent,
        // so the order in which they are written here is the order they take inside the document.
        DocumentTag __oracle_jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_tag2.setParent(__oracle_jsp_tag0);
        // DocumentTag __oracle_jsp_tag2
        __oracle_jsp_skip_start_tag = __oracle_jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
          out.write(__jsp_StaticText.text[7]);

          MetaContainerTag __oracle_jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
          // MetaContainerTag __oracle_jsp_tag3
          __oracle_jsp_skip_start_tag = __oracle_jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
            out.write(__jsp_StaticText.text[8]);

            // The title is read from the binding _emSDK_PageTitle@servletRequest when the page
            // renders, not from a literal. Whatever sets that request value before this page runs
            // controls the page title.
            HeadTag __oracle_jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
            // HeadTag __oracle_jsp_tag4
            __oracle_jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __oracle_jsp_skip_start_tag = __oracle_jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
              out.write(__jsp_StaticText.text[9]);

              RawTextTag __oracle_jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oracle_jsp_tag5.setParent(__oracle_jsp_tag4);
              // RawTextTag __oracle_jsp_tag5
              __oracle_jsp_skip_start_tag = __oracle_jsp_tag5.doStartTag();
              // RawTextTag is handled as a body tag, so its start result is checked with
              // checkStartBodyTagEval. That check also accepts a start result asking for the body
              // to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_skip_start_tag)) {
                // pushBody returns a body-content writer that captures the body for the tag. out
                // is replaced so that the body text goes into that buffer and not straight into
                // the page.
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag5, out);
                // The body is the cache-control meta element in text[10]. The do-while writes it
                // at least once and again after every EVAL_BODY_AGAIN from doAfterBody; with a
                // single pass the element appears exactly once.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (__oracle_jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer. out has to be reassigned here, or every
                // later write would go into this tag's body buffer instead of the response.
                out = pageContext.popBody();
              }
              if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag5);
              out.write(__jsp_StaticText.text[11]);
            }
            if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag4);
            // Text after a closing tag is written inside the parent's body branch. If a parent
            // skips its body, this trailing text is skipped with it, so template text always
            // follows the tag structure.
            out.write(__jsp_StaticText.text[12]);
          }
          if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag3);
          // Several writes in a row with no tag between them each send one template fragment. They
          // could be merged only if the text table were renumbered as well, because every index is
          // used exactly once and in order.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          // The partial page context is built from the current request and attached to the
          // rendering context after the head and before BodyTag starts, so the body's tags render
          // with it in place. mbeanCtx here must be the object found under renderingContext above.
          PartialPageUtils.setPartialPageContext(mbeanCtx, PartialPageEventUtils.createPartialPageContext(request));

          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);

          // the processing page refreshes less often unless in inaccessible mode
          Configuration config = mbeanCtx.getConfiguration();
          // Trace: when isInaccessibleMode(config) returns true, refreshTime stays "5000"; when it
          // returns false, the string becomes "60000". Either way the value reaches ProcessingTag
          // unchanged as its timeInterval.
          String refreshTime = "5000";
          if (!AccessibilityMode.isInaccessibleMode(config))
          {
            refreshTime = "60000";
          }

          out.write(__jsp_StaticText.text[21]);

          // BodyTag is parented to DocumentTag, not to MetaContainerTag, because the head
          // container has already ended above. Its body holds the form and every visible element
          // of the page.
          BodyTag __oracle_jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __oracle_jsp_tag8.setParent(__oracle_jsp_tag2);
          // BodyTag __oracle_jsp_tag8
          __oracle_jsp_skip_start_tag = __oracle_jsp_tag8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
            out.write(__jsp_StaticText.text[22]);

            // FormTag builds the form named processForm, posting with POST to
            // /console/database/ob. Every visible section after this is nested inside its body, so
            // all of them render within this one form.
            FormTag __oracle_jsp_tag9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
            // FormTag __oracle_jsp_tag9
            __oracle_jsp_tag9.setName("processForm");
            __oracle_jsp_tag9.setDestination("/console/database/ob");
            __oracle_jsp_tag9.setMethod("POST");
            // copyParams is passed as one comma-separated string naming five request parameters:
            // target, type, processId, beanType and adminName. Adding or removing a name means
            // editing this string.
            __oracle_jsp_tag9.setCopyParams("target,type,processId,beanType,adminName");
            __oracle_jsp_skip_start_tag = __oracle_jsp_tag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
              out.write(__jsp_StaticText.text[23]);

              // FormValueTag adds a value named pageName holding this page's own path,
              // /database/ob/processPage.jsp. A POST from processForm therefore carries which page
              // it was sent from.
              FormValueTag __oracle_jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
              // FormValueTag __oracle_jsp_tag10
              __oracle_jsp_tag10.setName("pageName");
              __oracle_jsp_tag10.setValue("/database/ob/processPage.jsp");
              __oracle_jsp_tag10.doStartTag();
              if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag10);
              out.write(__jsp_StaticText.text[24]);

              PageLayoutTag __oracle_jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __oracle_jsp_tag11.setParent(__oracle_jsp_tag9);
              // PageLayoutTag __oracle_jsp_tag11
              __oracle_jsp_skip_start_tag = __oracle_jsp_tag11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);

                ProductBrandingTag __oracle_jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __oracle_jsp_tag12.setParent(__oracle_jsp_tag11);
                // ProductBrandingTag __oracle_jsp_tag12
                __oracle_jsp_skip_start_tag = __oracle_jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                  out.write(__jsp_StaticText.text[29]);

                  // The data scope makes the ProductBranding request binding the current data. The
                  // image's short bindings image, destination and text then resolve against that
                  // object and not against the page.
                  DataScopeTag __oracle_jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
                  // DataScopeTag __oracle_jsp_tag13
                  __oracle_jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[30]);

                    // All three image attributes are bindings, not literals. The image's short
                    // description uses the same text key as the label of a link would.
                    ImageTag __oracle_jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                    // ImageTag __oracle_jsp_tag14
                    __oracle_jsp_tag14.setSourceBinding("image");
                    __oracle_jsp_tag14.setDestinationBinding("destination");
                    __oracle_jsp_tag14.setShortDescBinding("text");
                    __oracle_jsp_tag14.doStartTag();
                    if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag14);
                    out.write(__jsp_StaticText.text[31]);
                  }
                  if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag13);
                  out.write(__jsp_StaticText.text[32]);
                }
                if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag12);
                out.write(__jsp_StaticText.text[33]);

                // Two children share GlobalButtonsTag as parent: a flow layout with the welcome
                // text and user name, and a button bar built from request data.
                GlobalButtonsTag __oracle_jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __oracle_jsp_tag15.setParent(__oracle_jsp_tag11);
                // GlobalButtonsTag __oracle_jsp_tag15
                __oracle_jsp_skip_start_tag = __oracle_jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                  out.write(__jsp_StaticText.text[34]);

                  FlowLayoutTag __oracle_jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
                  // FlowLayoutTag __oracle_jsp_tag16
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[35]);

                    // The text is a literal, and rendered is the string "true", not a boolean, in
                    // line with every attribute on these tags being passed as a string.
                    StyledTextTag __oracle_jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                    // StyledTextTag __oracle_jsp_tag17
                    __oracle_jsp_tag17.setText("Welcome");
                    __oracle_jsp_tag17.setStyleClass("OraHeaderSub");
                    __oracle_jsp_tag17.setRendered("true");
                    __oracle_jsp_tag17.doStartTag();
                    if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag17);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);

                    // A spacer of width "5" separates the welcome text from the name that follows
                    // in the same flow layout.
                    SpacerTag __oracle_jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_tag18.setParent(__oracle_jsp_tag16);
                    // SpacerTag __oracle_jsp_tag18
                    __oracle_jsp_tag18.setWidth("5");
                    __oracle_jsp_tag18.doStartTag();
                    if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag18);
                    out.write(__jsp_StaticText.text[38]);

                    // This styled text is the literal "SYSMAN", not a binding, so it shows the
                    // same text whoever is logged in. It uses the same OraHeaderSub style as the
                    // welcome text.
                    StyledTextTag __oracle_jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_jsp_tag19.setParent(__oracle_jsp_tag16);
                    // StyledTextTag __oracle_jsp_tag19
                    __oracle_jsp_tag19.setText("SYSMAN");
                    __oracle_jsp_tag19.setStyleClass("OraHeaderSub");
                    __oracle_jsp_tag19.doStartTag();
                    if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag19);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag16);
                  out.write(__jsp_StaticText.text[41]);

                  GlobalButtonBarTag __oracle_jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __oracle_jsp_tag20.setParent(__oracle_jsp_tag15);
                  // GlobalButtonBarTag __oracle_jsp_tag20
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[42]);

                    // ContentsTag takes its children's data from the GlobalButtons request
                    // binding. The single GlobalButtonTag under it uses the short bindings
                    // destination, text and rendered, which resolve against that data and not
                    // against the page.
                    ContentsTag __oracle_jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
                    // ContentsTag __oracle_jsp_tag21
                    __oracle_jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __oracle_jsp_skip_start_tag = __oracle_jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                      out.write(__jsp_StaticText.text[43]);

                      GlobalButtonTag __oracle_jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
                      // GlobalButtonTag __oracle_jsp_tag22
                      __oracle_jsp_tag22.setDestinationBinding("destination");
                      __oracle_jsp_tag22.setTextBinding("text");
                      // The target frame "_top" makes the link open in the top-level browsing
                      // context, replacing any frames that hold this page.
                      __oracle_jsp_tag22.setTargetFrame("_top");
                      __oracle_jsp_tag22.setRenderedBinding("rendered");
                      __oracle_jsp_tag22.doStartTag();
                      if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag22);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag21);
                    out.write(__jsp_StaticText.text[45]);
                  }
                  if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag20);
                  out.write(__jsp_StaticText.text[46]);
                }
                if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag15);
                out.write(__jsp_StaticText.text[47]);
                out.write(__jsp_StaticText.text[48]);

                // tabs and global header are only shown outside database standalone mode
                if(!EMServletUtil.isDBStandaloneMode(application)){

                  // This write is inside the standalone check, so in standalone mode text[49]
                  // through text[63] are skipped along with the tags. Only text[64] and later
                  // follow the branding and buttons in that case.
                  out.write(__jsp_StaticText.text[49]);

                  // TabsTag holds a tab bar whose links come from the GlobalTabs request binding,
                  // following the same contents-and-bindings pattern as the global buttons.
                  TabsTag __oracle_jsp_tag25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __oracle_jsp_tag25.setParent(__oracle_jsp_tag11);
                  // TabsTag __oracle_jsp_tag25
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[50]);

                    TabBarTag __oracle_jsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __oracle_jsp_tag26.setParent(__oracle_jsp_tag25);
                    // TabBarTag __oracle_jsp_tag26
                    __oracle_jsp_skip_start_tag = __oracle_jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                      out.write(__jsp_StaticText.text[51]);

                      ContentsTag __oracle_jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag27.setParent(__oracle_jsp_tag26);
                      // ContentsTag __oracle_jsp_tag27
                      __oracle_jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __oracle_jsp_skip_start_tag = __oracle_jsp_tag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                        out.write(__jsp_StaticText.text[52]);

                        LinkTag __oracle_jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
                        // LinkTag __oracle_jsp_tag28
                        __oracle_jsp_tag28.setDestinationBinding("destination");
                        __oracle_jsp_tag28.setTextBinding("text");
                        __oracle_jsp_tag28.setTargetFrame("_top");
                        // selectedBinding lets each tab link mark itself as current from its own
                        // data entry, without any literal choice made in this page.
                        __oracle_jsp_tag28.setSelectedBinding("selected");
                        __oracle_jsp_tag28.setRenderedBinding("rendered");
                        __oracle_jsp_tag28.doStartTag();
                        if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag28);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag27);
                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag26);
                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag25);
                  out.write(__jsp_StaticText.text[56]);

                  // PageHeaderTag takes the global header as its child, parented to PageLayoutTag
                  // like the tabs, and exists only when the standalone check is false.
                  PageHeaderTag __oracle_jsp_tag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __oracle_jsp_tag29.setParent(__oracle_jsp_tag11);
                  // PageHeaderTag __oracle_jsp_tag29
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[57]);

                    GlobalHeaderTag __oracle_jsp_tag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __oracle_jsp_tag30.setParent(__oracle_jsp_tag29);
                    // GlobalHeaderTag __oracle_jsp_tag30
                    __oracle_jsp_skip_start_tag = __oracle_jsp_tag30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                      out.write(__jsp_StaticText.text[58]);

                      ContentsTag __oracle_jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
                      // ContentsTag __oracle_jsp_tag31
                      __oracle_jsp_tag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __oracle_jsp_skip_start_tag = __oracle_jsp_tag31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                        out.write(__jsp_StaticText.text[59]);

                        LinkTag __oracle_jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
                        // LinkTag __oracle_jsp_tag32
                        __oracle_jsp_tag32.setDestinationBinding("destination");
                        __oracle_jsp_tag32.setTextBinding("text");
                        __oracle_jsp_tag32.setTargetFrame("_top");
                        __oracle_jsp_tag32.setSelectedBinding("selected");
                        // The short description reuses the text binding, so each header link's
                        // description matches its visible label.
                        __oracle_jsp_tag32.setShortDescBinding("text");
                        __oracle_jsp_tag32.setRenderedBinding("rendered");
                        __oracle_jsp_tag32.doStartTag();
                        if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag32);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag31);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag30);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag29);
                  out.write(__jsp_StaticText.text[63]);

                }//end stand alone

                out.write(__jsp_StaticText.text[64]);

                CopyrightTag __oracle_jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __oracle_jsp_tag33.setParent(__oracle_jsp_tag11);
                // CopyrightTag __oracle_jsp_tag33
                __oracle_jsp_skip_start_tag = __oracle_jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                  out.write(__jsp_StaticText.text[65]);

                  DataScopeTag __oracle_jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
                  // DataScopeTag __oracle_jsp_tag34
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[66]);

                    BundleTag __oracle_jsp_tag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_tag35.setParent(__oracle_jsp_tag34);
                    // BundleTag __oracle_jsp_tag35
                    __oracle_jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_tag35.setName("sdkUIMsg");
                    __oracle_jsp_tag35.doStartTag();
                    if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag35);
                    out.write(__jsp_StaticText.text[67]);

                    LinkTag __oracle_jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_tag36.setParent(__oracle_jsp_tag34);
                    // LinkTag __oracle_jsp_tag36
                    __oracle_jsp_tag36.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracle_jsp_tag36.doStartTag();
                    if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag36);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag34);
                  out.write(__jsp_StaticText.text[69]);
                }
                if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag33);
                out.write(__jsp_StaticText.text[70]);

                // AboutTag's data scope makes the AboutApplication request binding current, so the
                // link's destination, text and inline style all come from that object.
                AboutTag __oracle_jsp_tag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __oracle_jsp_tag37.setParent(__oracle_jsp_tag11);
                // AboutTag __oracle_jsp_tag37
                __oracle_jsp_skip_start_tag = __oracle_jsp_tag37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                  out.write(__jsp_StaticText.text[71]);

                  DataScopeTag __oracle_jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
                  // DataScopeTag __oracle_jsp_tag38
                  __oracle_jsp_tag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[72]);

                    LinkTag __oracle_jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                    // LinkTag __oracle_jsp_tag39
                    __oracle_jsp_tag39.setDestinationBinding("destination");
                    __oracle_jsp_tag39.setTextBinding("text");
                    __oracle_jsp_tag39.setTargetFrame("_top");
                    // The inline style comes from data through inlineStyleBinding, so the link's
                    // look can change without editing this page.
                    __oracle_jsp_tag39.setInlineStyleBinding("inlineStyle");
                    __oracle_jsp_tag39.doStartTag();
                    if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag39);
                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag38);
                  out.write(__jsp_StaticText.text[74]);
                }
                if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag37);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);

                // LocationTag holds a full-width table: a first row with breadcrumbs and the
                // logged-in label, then the error message switcher.
                LocationTag __oracle_jsp_tag40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __oracle_jsp_tag40.setParent(__oracle_jsp_tag11);
                // LocationTag __oracle_jsp_tag40
                __oracle_jsp_skip_start_tag = __oracle_jsp_tag40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                  out.write(__jsp_StaticText.text[79]);

                  TableLayoutTag __oracle_jsp_tag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __oracle_jsp_tag42.setParent(__oracle_jsp_tag40);
                  // TableLayoutTag __oracle_jsp_tag42
                  __oracle_jsp_tag42.setWidth("100%");
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag42.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[80]);

                    RowLayoutTag __oracle_jsp_tag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
                    // RowLayoutTag __oracle_jsp_tag43
                    __oracle_jsp_tag43.setWidth("100%");
                    __oracle_jsp_skip_start_tag = __oracle_jsp_tag43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                      out.write(__jsp_StaticText.text[81]);

                      CellFormatTag __oracle_jsp_tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                      // CellFormatTag __oracle_jsp_tag44
                      __oracle_jsp_tag44.sethAlign("left");
                      __oracle_jsp_tag44.setWrappingDisabled("false");
                      __oracle_jsp_skip_start_tag = __oracle_jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                        out.write(__jsp_StaticText.text[82]);

                        BreadCrumbsTag __oracle_jsp_tag45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
                        // BreadCrumbsTag __oracle_jsp_tag45
                        __oracle_jsp_skip_start_tag = __oracle_jsp_tag45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                          out.write(__jsp_StaticText.text[83]);

                          ContentsTag __oracle_jsp_tag46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
                          // ContentsTag __oracle_jsp_tag46
                          __oracle_jsp_tag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __oracle_jsp_skip_start_tag = __oracle_jsp_tag46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                            out.write(__jsp_StaticText.text[84]);

                            LinkTag __oracle_jsp_tag47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
                            // LinkTag __oracle_jsp_tag47
                            __oracle_jsp_tag47.setDestinationBinding("destination");
                            __oracle_jsp_tag47.setTextBinding("text");
                            __oracle_jsp_tag47.setTargetFrame("_top");
                            __oracle_jsp_tag47.setRenderedBinding("rendered");
                            __oracle_jsp_tag47.doStartTag();
                            if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag47);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag46);
                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag45);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag44);
                      out.write(__jsp_StaticText.text[88]);

                      CellFormatTag __oracle_jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __oracle_jsp_tag48.setParent(__oracle_jsp_tag43);
                      // CellFormatTag __oracle_jsp_tag48
                      __oracle_jsp_tag48.sethAlign("right");
                      // The right cell aligns right and bottom with wrapping disabled, so the
                      // logged-in label stays on one line next to the breadcrumbs.
                      __oracle_jsp_tag48.setvAlign("bottom");
                      __oracle_jsp_tag48.setWrappingDisabled("true");
                      __oracle_jsp_skip_start_tag = __oracle_jsp_tag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                        out.write(__jsp_StaticText.text[89]);

                        SpacerTag __oracle_jsp_tag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oracle_jsp_tag49.setParent(__oracle_jsp_tag48);
                        // SpacerTag __oracle_jsp_tag49
                        __oracle_jsp_tag49.setWidth("5");
                        __oracle_jsp_tag49.doStartTag();
                        if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag49);
                        out.write(__jsp_StaticText.text[90]);

                        StyledTextTag __oracle_jsp_tag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __oracle_jsp_tag50.setParent(__oracle_jsp_tag48);
                        // StyledTextTag __oracle_jsp_tag50
                        __oracle_jsp_tag50.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_jsp_tag50.setStyleClass("OraTipText");
                        __oracle_jsp_tag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __oracle_jsp_tag50.doStartTag();
                        if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag50);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag48);
                      out.write(__jsp_StaticText.text[92]);
                    }
                    if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag43);
                    out.write(__jsp_StaticText.text[93]);
                    out.write(__jsp_StaticText.text[94]);

                    SwitcherTag __oracle_jsp_tag54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_jsp_tag54.setParent(__oracle_jsp_tag42);
                    // SwitcherTag __oracle_jsp_tag54
                    __oracle_jsp_tag54.setChildNameBinding("rendered@errorBean@servletRequest");
                    __oracle_jsp_skip_start_tag = __oracle_jsp_tag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                      out.write(__jsp_StaticText.text[95]);

                      CaseTag __oracle_jsp_tag55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
                      // CaseTag __oracle_jsp_tag55
                      __oracle_jsp_tag55.setName("true");
                      __oracle_jsp_skip_start_tag = __oracle_jsp_tag55.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                        out.write(__jsp_StaticText.text[96]);

                        RowLayoutTag __oracle_jsp_tag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __oracle_jsp_tag56.setParent(__oracle_jsp_tag55);
                        // RowLayoutTag __oracle_jsp_tag56
                        __oracle_jsp_tag56.setWidth("100%");
                        __oracle_jsp_skip_start_tag = __oracle_jsp_tag56.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                          out.write(__jsp_StaticText.text[97]);

                          CellFormatTag __oracle_jsp_tag57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
                          // CellFormatTag __oracle_jsp_tag57
                          __oracle_jsp_tag57.setColumnSpan("2");
                          __oracle_jsp_skip_start_tag = __oracle_jsp_tag57.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                            out.write(__jsp_StaticText.text[98]);

                            MessageBoxTag __oracle_jsp_tag58 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __oracle_jsp_tag58.setParent(__oracle_jsp_tag57);
                            // MessageBoxTag __oracle_jsp_tag58
                            __oracle_jsp_tag58.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracle_jsp_tag58.setMessageBinding("message@errorBean@servletRequest");
                            __oracle_jsp_tag58.setTextBinding("title@errorBean@servletRequest");
                            // automatic is "false", and the type, message and title all come from
                            // errorBean bindings in the request.
                            __oracle_jsp_tag58.setAutomatic("false");
                            __oracle_jsp_tag58.doStartTag();
                            if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag58);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag57);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag56);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag55);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag54);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag42);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag40);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);

                HeaderTag __oracle_jsp_tag63 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __oracle_jsp_tag63.setParent(__oracle_jsp_tag11);
                // HeaderTag __oracle_jsp_tag63
                __oracle_jsp_tag63.setTextBinding("PROCESSING@obBundle@servletRequest");
                __oracle_jsp_skip_start_tag = __oracle_jsp_tag63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                  out.write(__jsp_StaticText.text[107]);

                  ContentsTag __oracle_jsp_tag64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __oracle_jsp_tag64.setParent(__oracle_jsp_tag63);
                  // ContentsTag __oracle_jsp_tag64
                  __oracle_jsp_skip_start_tag = __oracle_jsp_tag64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                    out.write(__jsp_StaticText.text[108]);

                    SpacerTag __oracle_jsp_tag65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __oracle_jsp_tag65.setParent(__oracle_jsp_tag64);
                    // SpacerTag __oracle_jsp_tag65
                    __oracle_jsp_tag65.setHeight("10");
                    __oracle_jsp_tag65.doStartTag();
                    if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag65);
                    out.write(__jsp_StaticText.text[109]);

                    ProcessingTag __oracle_jsp_tag66 = (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProcessingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag")) : class$oracle$cabo$ui$jsps$tags$ProcessingTag, "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
                    __oracle_jsp_tag66.setParent(__oracle_jsp_tag64);
                    // ProcessingTag __oracle_jsp_tag66
                    __oracle_jsp_tag66.setId("processClock");
                    // refreshTime is already a String, and toStr hands it on as the timeInterval
                    // attribute. The value chosen by the accessibility check earlier decides the
                    // interval.
                    __oracle_jsp_tag66.setTimeInterval(OracleJspRuntime.toStr(refreshTime));
                    Object __oracle_jsp_id66 = null;
                    __oracle_jsp_skip_start_tag = __oracle_jsp_tag66.doStartTag();

                    // As with the rendering context, this lookup follows doStartTag, because the
                    // tag publishes its ProcessingBean under the id "processClock" while starting.
                    ProcessingBean clock = (ProcessingBean) pageContext.findAttribute("processClock");

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_skip_start_tag)) {
                      out.write(__jsp_StaticText.text[110]);

                      StyledTextTag __oracle_jsp_tag68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __oracle_jsp_tag68.setParent(__oracle_jsp_tag66);
                      // StyledTextTag __oracle_jsp_tag68
                      __oracle_jsp_tag68.setTextBinding("PROCESSING_MSG@obBundle@servletRequest");
                      __oracle_jsp_tag68.setStyleClass("OraInstructionText");
                      __oracle_jsp_tag68.doStartTag();
                      if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag68);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag66);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag64);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag63);
                out.write(__jsp_StaticText.text[114]);
              }
              if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag11);
              out.write(__jsp_StaticText.text[115]);
            }
            if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag9);
            out.write(__jsp_StaticText.text[116]);
          }
          if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag8);
          out.write(__jsp_StaticText.text[117]);
        }
        if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag2);
        out.write(__jsp_StaticText.text[118]);
      }
      if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0);
      out.write(__jsp_StaticText.text[119]);
    } catch(Throwable e) {
      try {
        // The buffered output is cleared first so that partial page text is not left in front of
        // the error output. JspWriter.clear throws if the buffer has already been flushed, which
        // is why any exception from it is ignored here.
        if (out != null) out.clear();
      } catch (Exception ex) {}
      // handlePageException takes every throwable from rendering, including NoClassDefFoundError
      // raised by class$ and any null rendering context, and hands it to the JSP error handling
      // set up for this page context.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs after normal completion, after any SKIP_PAGE return and after
      // exception handling. It finishes runtime bookkeeping for the page context before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is released last, after the runtime's finally handling, so the release
      // happens once per request on every path through the try block.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Holds the template text as char arrays so that each out.write(char[]) passes them without
   * building new strings per request. The class is initialized on first access, which is the first
   * write of the first request.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 120 slots, one per index from 0 to 119 used by _jspService. A new template
     * fragment needs both a new slot here and a matching write in the same order.
     */
    private static final char text[][] = new char[120][];
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // The only entry with markup: the cache-control meta element written as the RawTextTag
        // body. The other entries hold only line breaks and indentation.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
        .toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "    \r\n    ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n      \r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n           ".toCharArray();
        text[108] = "\r\n             ".toCharArray();
        text[109] = " \r\n               ".toCharArray();
        text[110] = "  \r\n               ".toCharArray();
        text[111] = "\r\n\t     ".toCharArray();
        text[112] = "\r\n           ".toCharArray();
        text[113] = "\r\n         ".toCharArray();
        text[114] = "\r\n       ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n\r\n  ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable th) {
        System.err.println(th);
      }
    }
  } //end static
  
  /**
   * Loads a class by name for the lazy Class fields. Class.forName returns the same Class for the
   * same loader, so two requests racing on a first use both store an equal value.
   */
  static Class class$(String className) {
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) {
		  // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
		  // it needs no throws clause; in _jspService the catch of Throwable receives it.
		  throw new NoClassDefFoundError(e.getMessage());
	  }
  }
  /**
   * One static Class field per tag class, filled on first use by class$ and then shared by all
   * requests. Tags used more than once, such as LinkTag and ContentsTag, share a single field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
}
