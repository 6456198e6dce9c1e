package _database._instance._swrf;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Every handler, writer and page context lives
 * in locals of that method, so concurrent requests share only the static Class cache and the
 * static text table, both of which are filled once and then only read.
 */
public class _compareResults extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Renders the whole page in one pass. Every piece of output goes through out, which starts as
     * the page context's writer, is swapped for a body buffer only around the raw-text body in the
     * head, and is restored right after. A throwable from any tag is caught at the bottom,
     * unflushed output is dropped and the error is handed to the page context. The finally block
     * releases the page context on every path inside the try, including each early return when a
     * tag's doEndTag answers SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // The content type is set before the page context and its writer exist, so the UTF-8
        // charset is fixed before a single character is written; setting it after output had
        // started would have no effect on the response.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, buffer size -1, which is the JspWriter default-buffer constant, and
        // auto-flush on. With auto-flush a full buffer is sent to the client instead of raising an
        // overflow, which matters because this page writes many small pieces.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The session is fetched and the result dropped; the page context was created with the
        // session flag on, so this only reads what that context already holds.
        pageContext.getSession();
        // Scope 2 is request scope in PageContext and scope 1 is page scope. When the request
        // already carries the requestRedirected mark, the page writes nothing at all: it sets
        // pageDontNotify in page scope so the runtime skips its notification, releases the context
        // and leaves.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released by hand because this early exit lies before the try block; only the paths
            // inside the try reach the finally that normally performs this release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is read once further down, to ask EMServletUtil whether the console
        // runs in database standalone mode, which decides whether tabs and the page header are
        // drawn.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned later while the raw-text body is buffered and then restored, so every
        // write below must use the current value of this variable rather than a copy taken here.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Everything from here to the last static text runs inside one try. A return triggered by
        // SKIP_PAGE still passes through the finally, so the page context is released no matter
        // how deep in the tag tree the return happens.
        try {
            // Static text entries are written strictly in index order, from 0 up to 185. Inserting
            // a new tag or literal in the middle means renumbering every later entry and growing
            // the table size; writing an index out of order would shift whitespace and markup to
            // the wrong place in the output.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

    ///------------------------------------------------------------------------
    /// Create Contexts
    ///------------------------------------------------------------------------

            RenderingContextTag _jspx_th_oracle_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Each handler receives its parent before doStartTag so it can find the tag that
            // encloses it. The rendering context gets null because it is the outermost tag of the
            // page and every other handler sits below it.
            _jspx_th_oracle_renderingContext_0.setParent(null);
            // The id makes the tag publish its rendering context as an attribute named
            // renderingContext, which findAttribute reads back right after the start call.
            _jspx_th_oracle_renderingContext_0.setId("renderingContext");
            // The start result is kept in a local and tested only after the attribute lookup, so
            // the rendering context is read even when the body turns out to be skipped.
            int _jspx_eval_oracle_renderingContext_0 = _jspx_th_oracle_renderingContext_0.doStartTag();
            // Read only after doStartTag, because that call is what puts the object in place; a
            // lookup before it would find nothing. The value is used once, when the partial page
            // context is attached to it inside the document.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start result allows the body, the entire page below runs; otherwise control
            // drops straight to this tag's doEndTag and the output holds only the first few
            // whitespace entries and the last one.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_renderingContext_0)) {

              // The third argument lists the handler class followed by the names of the attributes
              // set on it below, here only id; every handler lookup in this method follows that
              // same pattern, so a new attribute setter should be matched by its name in that
              // string.
              SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                      ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                      : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              // The URL encoder nests inside the rendering context and is given the same id
              // string, renderingContext, as its parent tag.
              _jspx_th_emsdk_setURLEncoder_0.setParent(_jspx_th_oracle_renderingContext_0);
              _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
              // The start result is not kept: this tag has no body on this page, so only its end
              // result is checked.
              _jspx_th_emsdk_setURLEncoder_0.doStartTag();
              // SKIP_PAGE from any doEndTag stops the output for this request at once; the method
              // returns and the finally block releases the page context. The same check follows
              // every tag below, and a return there also skips the release of that tag and of
              // every enclosing tag still open.
              if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Handed back to the runtime only after its doEndTag and only on the normal path;
              // the local must not be touched again after this call.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);

    ///------------------------------------------------------------------------
    /// Instance Compare Results
    ///------------------------------------------------------------------------
              out.write(__jsp_StaticText.text[6]);
              // The document tag wraps both the head part and the body part of the output. Its
              // parent is the rendering context and not the URL encoder, which has already ended
              // by this point.
              DocumentTag _jspx_th_oracle_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                      : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                      "oracle.cabo.ui.jsps.tags.DocumentTag");
              _jspx_th_oracle_document_0.setParent(_jspx_th_oracle_renderingContext_0);
              int _jspx_eval_oracle_document_0 = _jspx_th_oracle_document_0.doStartTag();
              // Everything visible on the page depends on this start result; if the document
              // declines its body, only its trailing whitespace and the outer tag's last entry are
              // written.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_document_0)) {
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                out.write(__jsp_StaticText.text[9]);
                out.write(__jsp_StaticText.text[10]);
                // The partial page context is built from the request and attached to the rendering
                // context before the head and body tags start, so every tag that renders later,
                // including both results tables set to partial render mode self, finds it already
                // in place.
                PartialPageUtils.setPartialPageContext(renderingContext,
                    PartialPageEventUtils.createPartialPageContext(request));
                out.write(__jsp_StaticText.text[11]);

                // The meta container holds only the head: the bound page title and the raw meta
                // element inside it.
                MetaContainerTag _jspx_th_oracle_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                        : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // Parent is the document, the same parent the body takes later; head and body are
                // siblings under it, in that order.
                _jspx_th_oracle_metaContainer_0.setParent(_jspx_th_oracle_document_0);
                int _jspx_eval_oracle_metaContainer_0 = _jspx_th_oracle_metaContainer_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_metaContainer_0)) {
                  out.write(__jsp_StaticText.text[12]);

                  HeadTag _jspx_th_oracle_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$HeadTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                          : class$oracle$cabo$ui$jsps$tags$HeadTag,
                          "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jspx_th_oracle_head_0.setParent(_jspx_th_oracle_metaContainer_0);
                  // The title is not fixed here; it is read through the binding
                  // _emSDK_PageTitle@servletRequest, so the value must be placed in the request
                  // before this page runs.
                  _jspx_th_oracle_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int _jspx_eval_oracle_head_0 = _jspx_th_oracle_head_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_head_0)) {
                    out.write(__jsp_StaticText.text[13]);

                    // The raw-text tag is the only tag on this page whose body is buffered, and it
                    // is the only place where out is swapped for another writer.
                    RawTextTag _jspx_th_oracle_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                    _jspx_th_oracle_rawText_0.setParent(_jspx_th_oracle_head_0);
                    int _jspx_eval_oracle_rawText_0 = _jspx_th_oracle_rawText_0.doStartTag();
                    // checkStartBodyTagEval is used here instead of checkStartTagEval because this
                    // tag may ask for its body to be buffered rather than written straight
                    // through.
                    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_rawText_0)) {
                      // pushBody gives the raw-text tag its own body buffer and returns the writer
                      // for it, so the meta text lands in the tag's body content instead of the
                      // page. popBody must follow before any other tag writes, or later output
                      // would end up inside this buffer.
                      out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_rawText_0, out);
                      // Each pass writes entry 14, a meta element setting Cache-Control max-age=0
                      // so the browser does not reuse a stored copy of the page; the loop repeats
                      // only while doAfterBody answers EVAL_BODY_AGAIN.
                      do {
                        out.write(__jsp_StaticText.text[14]);
                      } while (_jspx_th_oracle_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // Restores the enclosing writer, so out again points at the page output for
                      // every write that follows.
                      out = pageContext.popBody();
                    }
                    // The end call comes after popBody, so by this time the tag already holds its
                    // complete buffered body when it decides what to emit.
                    if (_jspx_th_oracle_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rawText_0);
                    out.write(__jsp_StaticText.text[15]);
                  }
                  if (_jspx_th_oracle_head_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_head_0);
                  // Trailing whitespace of the meta container, written only when its body ran and
                  // the head closed normally.
                  out.write(__jsp_StaticText.text[16]);
                }
                if (_jspx_th_oracle_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_metaContainer_0);
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);

                // The body is the second child of the document, after the meta container; the page
                // layout inside it carries every visible region of the page.
                BodyTag _jspx_th_oracle_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BodyTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                        : class$oracle$cabo$ui$jsps$tags$BodyTag,
                        "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_oracle_body_0.setParent(_jspx_th_oracle_document_0);
                int _jspx_eval_oracle_body_0 = _jspx_th_oracle_body_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_body_0)) {
                  out.write(__jsp_StaticText.text[19]);

                  PageLayoutTag _jspx_th_oracle_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                          "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  _jspx_th_oracle_pageLayout_0.setParent(_jspx_th_oracle_body_0);
                  // The title binding reads header from defaultBean in request scope; defaultBean
                  // is the same object the period details, rate selectors and both tables read
                  // from, so it must be prepared before the page runs.
                  _jspx_th_oracle_pageLayout_0.setTitleBinding("header@defaultBean@servletRequest");
                  int _jspx_eval_oracle_pageLayout_0 = _jspx_th_oracle_pageLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageLayout_0)) {
                    out.write(__jsp_StaticText.text[20]);
                    out.write(__jsp_StaticText.text[21]);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);

                    // Product branding holds a single image inside its own data scope.
                    ProductBrandingTag _jspx_th_oracle_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    _jspx_th_oracle_productBranding_0.setParent(_jspx_th_oracle_pageLayout_0);
                    int _jspx_eval_oracle_productBranding_0 = _jspx_th_oracle_productBranding_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_productBranding_0)) {
                      out.write(__jsp_StaticText.text[24]);

                      DataScopeTag _jspx_th_oracle_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                              : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th_oracle_dataScope_0.setParent(_jspx_th_oracle_productBranding_0);
                      // The data scope makes the ProductBranding data in request scope the current
                      // data, so the image below can use the short keys image, destination and
                      // text relative to it.
                      _jspx_th_oracle_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      int _jspx_eval_oracle_dataScope_0 = _jspx_th_oracle_dataScope_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_0)) {
                        out.write(__jsp_StaticText.text[25]);

                        ImageTag _jspx_th_oracle_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        _jspx_th_oracle_image_0.setParent(_jspx_th_oracle_dataScope_0);
                        // These three keys resolve against the data scope set just above, not
                        // against the request itself; outside that scope they would point at
                        // different data.
                        _jspx_th_oracle_image_0.setSourceBinding("image");
                        _jspx_th_oracle_image_0.setDestinationBinding("destination");
                        // The short description reuses the text key, so the image's alternate text
                        // matches the branding text from the same data.
                        _jspx_th_oracle_image_0.setShortDescBinding("text");
                        _jspx_th_oracle_image_0.doStartTag();
                        if (_jspx_th_oracle_image_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_image_0);
                        out.write(__jsp_StaticText.text[26]);
                      }
                      if (_jspx_th_oracle_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_0);
                      out.write(__jsp_StaticText.text[27]);
                    }
                    if (_jspx_th_oracle_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_productBranding_0);
                    out.write(__jsp_StaticText.text[28]);

                    // Global buttons hold two parts in order: a flow layout of fixed welcome text,
                    // then the bar of data-driven buttons.
                    GlobalButtonsTag _jspx_th_oracle_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    _jspx_th_oracle_globalButtons_0.setParent(_jspx_th_oracle_pageLayout_0);
                    int _jspx_eval_oracle_globalButtons_0 = _jspx_th_oracle_globalButtons_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalButtons_0)) {
                      out.write(__jsp_StaticText.text[29]);

                      FlowLayoutTag _jspx_th_oracle_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      _jspx_th_oracle_flowLayout_0.setParent(_jspx_th_oracle_globalButtons_0);
                      // The flow layout places its children side by side: a styled text, a spacer
                      // and another styled text, in that order.
                      int _jspx_eval_oracle_flowLayout_0 = _jspx_th_oracle_flowLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_flowLayout_0)) {
                        out.write(__jsp_StaticText.text[30]);

                        StyledTextTag _jspx_th_oracle_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        _jspx_th_oracle_styledText_0.setParent(_jspx_th_oracle_flowLayout_0);
                        // Fixed text in style class OraHeaderSub; rendered is the literal true, so
                        // it always shows regardless of any data.
                        _jspx_th_oracle_styledText_0.setText("Welcome");
                        _jspx_th_oracle_styledText_0.setStyleClass("OraHeaderSub");
                        _jspx_th_oracle_styledText_0.setRendered("true");
                        _jspx_th_oracle_styledText_0.doStartTag();
                        if (_jspx_th_oracle_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_0);
                        out.write(__jsp_StaticText.text[31]);
                        out.write(__jsp_StaticText.text[32]);

                        SpacerTag _jspx_th_oracle_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_spacer_0.setParent(_jspx_th_oracle_flowLayout_0);
                        // A spacer 5 wide separates the two fixed texts inside the flow layout.
                        _jspx_th_oracle_spacer_0.setWidth("5");
                        _jspx_th_oracle_spacer_0.doStartTag();
                        if (_jspx_th_oracle_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_0);
                        out.write(__jsp_StaticText.text[33]);

                        StyledTextTag _jspx_th_oracle_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th_oracle_styledText_1.setParent(_jspx_th_oracle_flowLayout_0);
                        // Second fixed text in the same style class; unlike the first it sets no
                        // rendered attribute.
                        _jspx_th_oracle_styledText_1.setText("SYSMAN");
                        _jspx_th_oracle_styledText_1.setStyleClass("OraHeaderSub");
                        _jspx_th_oracle_styledText_1.doStartTag();
                        if (_jspx_th_oracle_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_1);
                        out.write(__jsp_StaticText.text[34]);
                        out.write(__jsp_StaticText.text[35]);
                      }
                      if (_jspx_th_oracle_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_flowLayout_0);
                      out.write(__jsp_StaticText.text[36]);

                      // The global button bar takes the global buttons as parent and holds a
                      // contents tag that supplies its buttons from data.
                      GlobalButtonBarTag _jspx_th_oracle_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                              : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      _jspx_th_oracle_globalButtonBar_0.setParent(_jspx_th_oracle_globalButtons_0);
                      int _jspx_eval_oracle_globalButtonBar_0 = _jspx_th_oracle_globalButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalButtonBar_0)) {
                        out.write(__jsp_StaticText.text[37]);

                        ContentsTag _jspx_th_oracle_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_contents_0.setParent(_jspx_th_oracle_globalButtonBar_0);
                        // The child data binding points the contents at the GlobalButtons data in
                        // request scope; the global button below reads destination, text and
                        // rendered relative to that data rather than from fixed values.
                        _jspx_th_oracle_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        int _jspx_eval_oracle_contents_0 = _jspx_th_oracle_contents_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_0)) {
                          out.write(__jsp_StaticText.text[38]);

                          GlobalButtonTag _jspx_th_oracle_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th_oracle_globalButton_0.setParent(_jspx_th_oracle_contents_0);
                          _jspx_th_oracle_globalButton_0.setDestinationBinding("destination");
                          _jspx_th_oracle_globalButton_0.setTextBinding("text");
                          // Target frame _top makes a followed button replace the whole browser
                          // window rather than one frame, and the rendered binding lets the data
                          // hide individual buttons.
                          _jspx_th_oracle_globalButton_0.setTargetFrame("_top");
                          _jspx_th_oracle_globalButton_0.setRenderedBinding("rendered");
                          _jspx_th_oracle_globalButton_0.doStartTag();
                          if (_jspx_th_oracle_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButton_0);
                          out.write(__jsp_StaticText.text[39]);
                        }
                        if (_jspx_th_oracle_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_0);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (_jspx_th_oracle_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtonBar_0);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (_jspx_th_oracle_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalButtons_0);
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);
                    // In standalone mode the tabs and the page header are skipped completely, not
                    // just hidden: none of their handlers are created and static entries 44 to 58
                    // are never written, so entry 59 follows directly after 43.
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      out.write(__jsp_StaticText.text[44]);

                      TabsTag _jspx_th_oracle_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TabsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                              : class$oracle$cabo$ui$jsps$tags$TabsTag,
                              "oracle.cabo.ui.jsps.tags.TabsTag");
                      _jspx_th_oracle_tabs_0.setParent(_jspx_th_oracle_pageLayout_0);
                      int _jspx_eval_oracle_tabs_0 = _jspx_th_oracle_tabs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tabs_0)) {
                        out.write(__jsp_StaticText.text[45]);

                        TabBarTag _jspx_th_oracle_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                        // The tab bar sits inside the tabs and holds one contents tag that
                        // supplies the tab links.
                        _jspx_th_oracle_tabBar_0.setParent(_jspx_th_oracle_tabs_0);
                        int _jspx_eval_oracle_tabBar_0 = _jspx_th_oracle_tabBar_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tabBar_0)) {
                          out.write(__jsp_StaticText.text[46]);

                          ContentsTag _jspx_th_oracle_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_contents_1.setParent(_jspx_th_oracle_tabBar_0);
                          // The GlobalTabs data in request scope supplies the tabs; each link
                          // below reads its fields from that data.
                          _jspx_th_oracle_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          int _jspx_eval_oracle_contents_1 = _jspx_th_oracle_contents_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_1)) {
                            out.write(__jsp_StaticText.text[47]);

                            LinkTag _jspx_th_oracle_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            _jspx_th_oracle_link_0.setParent(_jspx_th_oracle_contents_1);
                            _jspx_th_oracle_link_0.setDestinationBinding("destination");
                            _jspx_th_oracle_link_0.setTextBinding("text");
                            _jspx_th_oracle_link_0.setTargetFrame("_top");
                            // selected marks the current tab from the data and rendered lets the
                            // data drop a tab; both are keys, not fixed values.
                            _jspx_th_oracle_link_0.setSelectedBinding("selected");
                            _jspx_th_oracle_link_0.setRenderedBinding("rendered");
                            _jspx_th_oracle_link_0.doStartTag();
                            if (_jspx_th_oracle_link_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_0);
                            out.write(__jsp_StaticText.text[48]);
                          }
                          if (_jspx_th_oracle_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_1);
                          out.write(__jsp_StaticText.text[49]);
                        }
                        if (_jspx_th_oracle_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabBar_0);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (_jspx_th_oracle_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tabs_0);
                      out.write(__jsp_StaticText.text[51]);

                      // The page header holds only the global header; both exist only outside
                      // standalone mode.
                      PageHeaderTag _jspx_th_oracle_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                              "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      _jspx_th_oracle_pageHeader_0.setParent(_jspx_th_oracle_pageLayout_0);
                      int _jspx_eval_oracle_pageHeader_0 = _jspx_th_oracle_pageHeader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageHeader_0)) {
                        out.write(__jsp_StaticText.text[52]);

                        GlobalHeaderTag _jspx_th_oracle_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        _jspx_th_oracle_globalHeader_0.setParent(_jspx_th_oracle_pageHeader_0);
                        int _jspx_eval_oracle_globalHeader_0 = _jspx_th_oracle_globalHeader_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_globalHeader_0)) {
                          out.write(__jsp_StaticText.text[53]);

                          ContentsTag _jspx_th_oracle_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_contents_2.setParent(_jspx_th_oracle_globalHeader_0);
                          // The global header links come from the GlobalHeader data in request
                          // scope, with the same key names as the tab links.
                          _jspx_th_oracle_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          int _jspx_eval_oracle_contents_2 = _jspx_th_oracle_contents_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_2)) {
                            out.write(__jsp_StaticText.text[54]);

                            LinkTag _jspx_th_oracle_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            _jspx_th_oracle_link_1.setParent(_jspx_th_oracle_contents_2);
                            _jspx_th_oracle_link_1.setDestinationBinding("destination");
                            _jspx_th_oracle_link_1.setTextBinding("text");
                            _jspx_th_oracle_link_1.setTargetFrame("_top");
                            _jspx_th_oracle_link_1.setSelectedBinding("selected");
                            // The short description reuses the text key, so each header link's
                            // tooltip repeats its visible label.
                            _jspx_th_oracle_link_1.setShortDescBinding("text");
                            _jspx_th_oracle_link_1.setRenderedBinding("rendered");
                            _jspx_th_oracle_link_1.doStartTag();
                            if (_jspx_th_oracle_link_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_1);
                            out.write(__jsp_StaticText.text[55]);
                          }
                          if (_jspx_th_oracle_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_2);
                          out.write(__jsp_StaticText.text[56]);
                        }
                        if (_jspx_th_oracle_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_globalHeader_0);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (_jspx_th_oracle_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageHeader_0);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    // Written in both modes, right after the optional tabs block, so the output
                    // continues correctly whichever branch ran.
                    out.write(__jsp_StaticText.text[59]);

                    CopyrightTag _jspx_th_oracle_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_th_oracle_copyright_0.setParent(_jspx_th_oracle_pageLayout_0);
                    int _jspx_eval_oracle_copyright_0 = _jspx_th_oracle_copyright_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_copyright_0)) {
                      out.write(__jsp_StaticText.text[60]);

                      DataScopeTag _jspx_th_oracle_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                              : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                              "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      // This data scope sets no current data, unlike the scopes for branding and
                      // about; it only gives the bundle below a scope in which to register under
                      // the name sdkUIMsg.
                      _jspx_th_oracle_dataScope_1.setParent(_jspx_th_oracle_copyright_0);
                      int _jspx_eval_oracle_dataScope_1 = _jspx_th_oracle_dataScope_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_1)) {
                        out.write(__jsp_StaticText.text[61]);

                        BundleTag _jspx_th_oracle_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        _jspx_th_oracle_bundle_0.setParent(_jspx_th_oracle_dataScope_1);
                        _jspx_th_oracle_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_oracle_bundle_0.setName("sdkUIMsg");
                        _jspx_th_oracle_bundle_0.doStartTag();
                        if (_jspx_th_oracle_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_bundle_0);
                        out.write(__jsp_StaticText.text[62]);

                        LinkTag _jspx_th_oracle_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_oracle_link_2.setParent(_jspx_th_oracle_dataScope_1);
                        _jspx_th_oracle_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                        _jspx_th_oracle_link_2.doStartTag();
                        if (_jspx_th_oracle_link_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_2);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (_jspx_th_oracle_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_1);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (_jspx_th_oracle_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_copyright_0);
                    out.write(__jsp_StaticText.text[65]);

                    // The about region shows a single link taken from the AboutApplication data.
                    AboutTag _jspx_th_oracle_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                            "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_th_oracle_about_0.setParent(_jspx_th_oracle_pageLayout_0);
                    int _jspx_eval_oracle_about_0 = _jspx_th_oracle_about_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_about_0)) {
                      out.write(__jsp_StaticText.text[66]);

                      DataScopeTag _jspx_th_oracle_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                              : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th_oracle_dataScope_2.setParent(_jspx_th_oracle_about_0);
                      // The AboutApplication data in request scope becomes the current data, so
                      // the link keys destination, text and inlineStyle resolve against it.
                      _jspx_th_oracle_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      int _jspx_eval_oracle_dataScope_2 = _jspx_th_oracle_dataScope_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_dataScope_2)) {
                        out.write(__jsp_StaticText.text[67]);

                        LinkTag _jspx_th_oracle_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        _jspx_th_oracle_link_3.setParent(_jspx_th_oracle_dataScope_2);
                        _jspx_th_oracle_link_3.setDestinationBinding("destination");
                        _jspx_th_oracle_link_3.setTextBinding("text");
                        _jspx_th_oracle_link_3.setTargetFrame("_top");
                        // Inline style comes from the data, so the look of the about link is
                        // decided where that data is prepared, not here.
                        _jspx_th_oracle_link_3.setInlineStyleBinding("inlineStyle");
                        _jspx_th_oracle_link_3.doStartTag();
                        if (_jspx_th_oracle_link_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_3);
                        out.write(__jsp_StaticText.text[68]);
                      }
                      if (_jspx_th_oracle_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_dataScope_2);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (_jspx_th_oracle_about_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_about_0);
                    out.write(__jsp_StaticText.text[70]);
                    out.write(__jsp_StaticText.text[71]);
                    out.write(__jsp_StaticText.text[72]);
                    out.write(__jsp_StaticText.text[73]);

                    // The location region holds one full-width table: a first row with breadcrumbs
                    // on the left and the logged-in label on the right, then the error switcher.
                    LocationTag _jspx_th_oracle_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                            "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th_oracle_location_0.setParent(_jspx_th_oracle_pageLayout_0);
                    int _jspx_eval_oracle_location_0 = _jspx_th_oracle_location_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_location_0)) {
                      out.write(__jsp_StaticText.text[74]);

                      TableLayoutTag _jspx_th_oracle_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_th_oracle_tableLayout_0.setParent(_jspx_th_oracle_location_0);
                      // Width 100% on both the table and its first row lets the two cells span the
                      // page, so the left and right alignment of the cells pushes the breadcrumbs
                      // and the label to opposite edges.
                      _jspx_th_oracle_tableLayout_0.setWidth("100%");
                      int _jspx_eval_oracle_tableLayout_0 = _jspx_th_oracle_tableLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_0)) {
                        out.write(__jsp_StaticText.text[75]);

                        RowLayoutTag _jspx_th_oracle_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_rowLayout_0.setParent(_jspx_th_oracle_tableLayout_0);
                        _jspx_th_oracle_rowLayout_0.setWidth("100%");
                        int _jspx_eval_oracle_rowLayout_0 = _jspx_th_oracle_rowLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_0)) {
                          out.write(__jsp_StaticText.text[76]);

                          CellFormatTag _jspx_th_oracle_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          _jspx_th_oracle_cellFormat_0.setParent(_jspx_th_oracle_rowLayout_0);
                          // Wrapping stays on in the breadcrumbs cell, so a long trail can break
                          // over several lines instead of widening the row.
                          _jspx_th_oracle_cellFormat_0.sethAlign("left");
                          _jspx_th_oracle_cellFormat_0.setWrappingDisabled("false");
                          int _jspx_eval_oracle_cellFormat_0 = _jspx_th_oracle_cellFormat_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_0)) {
                            out.write(__jsp_StaticText.text[77]);

                            // The breadcrumbs take their links from contents bound to
                            // PageBreadCrumbs data; the trail therefore changes with the data, not
                            // with this page.
                            BreadCrumbsTag _jspx_th_oracle_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            _jspx_th_oracle_breadCrumbs_0.setParent(_jspx_th_oracle_cellFormat_0);
                            int _jspx_eval_oracle_breadCrumbs_0 = _jspx_th_oracle_breadCrumbs_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_breadCrumbs_0)) {
                              out.write(__jsp_StaticText.text[78]);

                              ContentsTag _jspx_th_oracle_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_oracle_contents_3.setParent(_jspx_th_oracle_breadCrumbs_0);
                              // The PageBreadCrumbs data in request scope supplies each crumb's
                              // destination, text and rendered flag.
                              _jspx_th_oracle_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              int _jspx_eval_oracle_contents_3 = _jspx_th_oracle_contents_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_contents_3)) {
                                out.write(__jsp_StaticText.text[79]);

                                LinkTag _jspx_th_oracle_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                _jspx_th_oracle_link_4.setParent(_jspx_th_oracle_contents_3);
                                _jspx_th_oracle_link_4.setDestinationBinding("destination");
                                _jspx_th_oracle_link_4.setTextBinding("text");
                                _jspx_th_oracle_link_4.setTargetFrame("_top");
                                _jspx_th_oracle_link_4.setRenderedBinding("rendered");
                                _jspx_th_oracle_link_4.doStartTag();
                                if (_jspx_th_oracle_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_4);
                                out.write(__jsp_StaticText.text[80]);
                              }
                              if (_jspx_th_oracle_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_contents_3);
                              out.write(__jsp_StaticText.text[81]);
                            }
                            if (_jspx_th_oracle_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_breadCrumbs_0);
                            out.write(__jsp_StaticText.text[82]);
                          }
                          if (_jspx_th_oracle_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_0);
                          out.write(__jsp_StaticText.text[83]);

                          CellFormatTag _jspx_th_oracle_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          _jspx_th_oracle_cellFormat_1.setParent(_jspx_th_oracle_rowLayout_0);
                          // Right and bottom alignment puts the logged-in label at the lower right
                          // corner of the row, level with the end of the breadcrumbs.
                          _jspx_th_oracle_cellFormat_1.sethAlign("right");
                          _jspx_th_oracle_cellFormat_1.setvAlign("bottom");
                          // Wrapping is disabled in this cell so the label stays on a single line
                          // even when the breadcrumbs take most of the width.
                          _jspx_th_oracle_cellFormat_1.setWrappingDisabled("true");
                          int _jspx_eval_oracle_cellFormat_1 = _jspx_th_oracle_cellFormat_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_1)) {
                            out.write(__jsp_StaticText.text[84]);

                            SpacerTag _jspx_th_oracle_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_oracle_spacer_1.setParent(_jspx_th_oracle_cellFormat_1);
                            // A spacer 5 wide keeps the label from touching the left edge of its
                            // cell.
                            _jspx_th_oracle_spacer_1.setWidth("5");
                            _jspx_th_oracle_spacer_1.doStartTag();
                            if (_jspx_th_oracle_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_1);
                            out.write(__jsp_StaticText.text[85]);

                            StyledTextTag _jspx_th_oracle_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            _jspx_th_oracle_styledText_2.setParent(_jspx_th_oracle_cellFormat_1);
                            // Both the label text and its visibility come from the request: the
                            // text from loggedInAsLabel and the rendered flag from
                            // loggedInUserNameAvailable, so the label shows only when that flag
                            // holds.
                            _jspx_th_oracle_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                            _jspx_th_oracle_styledText_2.setStyleClass("OraTipText");
                            _jspx_th_oracle_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            _jspx_th_oracle_styledText_2.doStartTag();
                            if (_jspx_th_oracle_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_2);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (_jspx_th_oracle_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_1);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (_jspx_th_oracle_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_0);
                        out.write(__jsp_StaticText.text[88]);
                        out.write(__jsp_StaticText.text[89]);

                        //--------------------------------------------------------------------
                        // Error Display
                        //--------------------------------------------------------------------
                        SwitcherTag _jspx_th_oracle_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_switcher_0.setParent(_jspx_th_oracle_tableLayout_0);
                        // The switcher reads rendered from errorBean in request scope and picks
                        // the case whose name equals it. Only a case named true exists, so the
                        // error row appears only when that value is true.
                        _jspx_th_oracle_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                        int _jspx_eval_oracle_switcher_0 = _jspx_th_oracle_switcher_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_switcher_0)) {
                          out.write(__jsp_StaticText.text[90]);

                          CaseTag _jspx_th_oracle_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                  "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_case_0.setParent(_jspx_th_oracle_switcher_0);
                          // The case name is the literal string true, compared against the value
                          // bound on the switcher.
                          _jspx_th_oracle_case_0.setName("true");
                          int _jspx_eval_oracle_case_0 = _jspx_th_oracle_case_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_case_0)) {
                            out.write(__jsp_StaticText.text[91]);

                            RowLayoutTag _jspx_th_oracle_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_th_oracle_rowLayout_1.setParent(_jspx_th_oracle_case_0);
                            // The error row also spans the full width, matching the breadcrumbs
                            // row above it.
                            _jspx_th_oracle_rowLayout_1.setWidth("100%");
                            int _jspx_eval_oracle_rowLayout_1 = _jspx_th_oracle_rowLayout_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_1)) {
                              out.write(__jsp_StaticText.text[92]);

                              CellFormatTag _jspx_th_oracle_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              _jspx_th_oracle_cellFormat_2.setParent(_jspx_th_oracle_rowLayout_1);
                              // Column span 2 lets the message box stretch under both cells of the
                              // row above, the breadcrumbs cell and the label cell.
                              _jspx_th_oracle_cellFormat_2.setColumnSpan("2");
                              int _jspx_eval_oracle_cellFormat_2 = _jspx_th_oracle_cellFormat_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cellFormat_2)) {
                                out.write(__jsp_StaticText.text[93]);

                                MessageBoxTag _jspx_th_oracle_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                _jspx_th_oracle_messageBox_0.setParent(_jspx_th_oracle_cellFormat_2);
                                // Type, message and title all come from errorBean in request
                                // scope, the same bean whose rendered value selects this case.
                                _jspx_th_oracle_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                _jspx_th_oracle_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                _jspx_th_oracle_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                // automatic is set to false, so the box takes its content from the
                                // three bindings set just above.
                                _jspx_th_oracle_messageBox_0.setAutomatic("false");
                                _jspx_th_oracle_messageBox_0.doStartTag();
                                if (_jspx_th_oracle_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messageBox_0);
                                out.write(__jsp_StaticText.text[94]);
                              }
                              if (_jspx_th_oracle_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cellFormat_2);
                              out.write(__jsp_StaticText.text[95]);
                            }
                            if (_jspx_th_oracle_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_1);
                            out.write(__jsp_StaticText.text[96]);
                          }
                          if (_jspx_th_oracle_case_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_case_0);
                          out.write(__jsp_StaticText.text[97]);
                        }
                        if (_jspx_th_oracle_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_switcher_0);
                        out.write(__jsp_StaticText.text[98]);
                      }
                      if (_jspx_th_oracle_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_0);
                      out.write(__jsp_StaticText.text[99]);
                    }
                    if (_jspx_th_oracle_location_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_location_0);
                    out.write(__jsp_StaticText.text[100]);
                    out.write(__jsp_StaticText.text[101]);

                    //------------------------------------------------------------------------
                    // Error and Info Message Boxes
                    //------------------------------------------------------------------------
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdkMessageBox_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_emsdkMessageBox_messageBox_0.setParent(_jspx_th_oracle_pageLayout_0);
                    // Two message boxes follow each other under the page layout. This one is of
                    // type error and reads errors from request scope; the next is of type info and
                    // reads info. Both take their wording from the keys mainText and titleText.
                    _jspx_th_emsdkMessageBox_messageBox_0.setMessageType("error");
                    _jspx_th_emsdkMessageBox_messageBox_0.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_emsdkMessageBox_messageBox_0.setMainTextKey("mainText");
                    _jspx_th_emsdkMessageBox_messageBox_0.setTitleTextKey("titleText");
                    _jspx_th_emsdkMessageBox_messageBox_0.doStartTag();
                    if (_jspx_th_emsdkMessageBox_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdkMessageBox_messageBox_0);
                    out.write(__jsp_StaticText.text[102]);

                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdkMessageBox_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_emsdkMessageBox_messageBox_1.setParent(_jspx_th_oracle_pageLayout_0);
                    // The info box is written after the error box, so when both have content the
                    // error box appears first.
                    _jspx_th_emsdkMessageBox_messageBox_1.setMessageType("info");
                    _jspx_th_emsdkMessageBox_messageBox_1.setErrorTableBinding("info@servletRequest");
                    _jspx_th_emsdkMessageBox_messageBox_1.setMainTextKey("mainText");
                    _jspx_th_emsdkMessageBox_messageBox_1.setTitleTextKey("titleText");
                    _jspx_th_emsdkMessageBox_messageBox_1.doStartTag();
                    if (_jspx_th_emsdkMessageBox_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdkMessageBox_messageBox_1);
                    out.write(__jsp_StaticText.text[103]);

                    //------------------------------------------------------------------------
                    //Instance compare results action form
                    //------------------------------------------------------------------------
                    FormTag _jspx_th_sysman_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$db$tag$FormTag == null
                            ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                            : class$oracle$sysman$db$tag$FormTag,
                            "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    _jspx_th_sysman_form_0.setParent(_jspx_th_oracle_pageLayout_0);
                    // The form name foo2 must match the first argument of submitForm in the
                    // onChange of both rate choices; renaming one without the other leaves the
                    // choices submitting a form that does not exist.
                    _jspx_th_sysman_form_0.setName("foo2");
                    // Form data posts to /console/database/instance/swrfCompareResults with POST,
                    // carrying the rateType field of whichever rate choice was changed.
                    _jspx_th_sysman_form_0.setDestination("/console/database/instance/swrfCompareResults");
                    _jspx_th_sysman_form_0.setMethod("POST");
                    // The comma-separated list target,type is passed to the form tag as its
                    // copyParams; both names travel in one string and are split by the tag.
                    _jspx_th_sysman_form_0.setCopyParams("target,type");
                    int _jspx_eval_sysman_form_0 = _jspx_th_sysman_form_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_0)) {
                      out.write(__jsp_StaticText.text[104]);

                      HeaderTag _jspx_th_oracle_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_oracle_header_0.setParent(_jspx_th_sysman_form_0);
                      // Header for the first period. The second header below repeats the same
                      // layout and prompts but reads secondDetails instead of firstDetails.
                      _jspx_th_oracle_header_0.setTextBinding("FIRST_TIMELINE@DBMsgBundle@servletRequest");
                      int _jspx_eval_oracle_header_0 = _jspx_th_oracle_header_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_header_0)) {
                        out.write(__jsp_StaticText.text[105]);

                        LabeledFieldLayoutTag _jspx_th_oracle_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                        _jspx_th_oracle_labeledFieldLayout_0.setParent(_jspx_th_oracle_header_0);
                        // Two columns with label and field each 25% of a 100% layout: 2 × (25% +
                        // 25%) = 100%, so the four prompt and value pairs fill two rows of two
                        // pairs each.
                        _jspx_th_oracle_labeledFieldLayout_0.setColumns("2");
                        _jspx_th_oracle_labeledFieldLayout_0.setWidth("100%");
                        _jspx_th_oracle_labeledFieldLayout_0.setLabelWidth("25%");
                        _jspx_th_oracle_labeledFieldLayout_0.setFieldWidth("25%");
                        int _jspx_eval_oracle_labeledFieldLayout_0 = _jspx_th_oracle_labeledFieldLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_labeledFieldLayout_0)) {
                          out.write(__jsp_StaticText.text[106]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_0.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          // Prompts and values alternate as siblings in the layout: each message
                          // prompt supplies a label from DBMsgBundle and the styled text right
                          // after it supplies the matching value, so their order is what pairs
                          // them.
                          _jspx_th_oracle_messagePrompt_0.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_0.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_0);
                          out.write(__jsp_StaticText.text[107]);

                          StyledTextTag _jspx_th_oracle_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_3.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          // Start identifier of the first period, read as startIdString from
                          // firstDetails on defaultBean; all four values in this block come from
                          // firstDetails.
                          _jspx_th_oracle_styledText_3.setTextBinding("startIdString@firstDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_3.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_3.doStartTag();
                          if (_jspx_th_oracle_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_3);
                          out.write(__jsp_StaticText.text[108]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_1.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          // Label for the capture time of the first period's start; its value
                          // follows as the next sibling.
                          _jspx_th_oracle_messagePrompt_1.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_1.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_1);
                          out.write(__jsp_StaticText.text[109]);

                          StyledTextTag _jspx_th_oracle_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_4.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          // Start time of the first period, shown in the OraDataText style like
                          // every value in both period blocks.
                          _jspx_th_oracle_styledText_4.setTextBinding("startTime@firstDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_4.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_4.doStartTag();
                          if (_jspx_th_oracle_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_4);
                          out.write(__jsp_StaticText.text[110]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_2.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          // Label for the first period's end identifier; its value follows as the
                          // next sibling.
                          _jspx_th_oracle_messagePrompt_2.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_2.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_2);
                          out.write(__jsp_StaticText.text[111]);

                          StyledTextTag _jspx_th_oracle_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_5.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          // End identifier of the first period, read as endIdString from
                          // firstDetails.
                          _jspx_th_oracle_styledText_5.setTextBinding("endIdString@firstDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_5.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_5.doStartTag();
                          if (_jspx_th_oracle_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_5);
                          out.write(__jsp_StaticText.text[112]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_3.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          _jspx_th_oracle_messagePrompt_3.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_3.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_3);
                          out.write(__jsp_StaticText.text[113]);

                          StyledTextTag _jspx_th_oracle_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_6.setParent(_jspx_th_oracle_labeledFieldLayout_0);
                          // End time of the first period; with it the layout holds its fourth pair
                          // and closes its second row.
                          _jspx_th_oracle_styledText_6.setTextBinding("endTime@firstDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_6.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_6.doStartTag();
                          if (_jspx_th_oracle_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_6);
                          out.write(__jsp_StaticText.text[114]);
                        }
                        if (_jspx_th_oracle_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_labeledFieldLayout_0);
                        // Trailing whitespace after the first period's layout, written only when
                        // that layout's body ran.
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (_jspx_th_oracle_header_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_0);
                      out.write(__jsp_StaticText.text[116]);

                      HeaderTag _jspx_th_oracle_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_oracle_header_1.setParent(_jspx_th_sysman_form_0);
                      // Header for the second period, again a child of the form, so both period
                      // blocks sit inside form foo2 beside the results area.
                      _jspx_th_oracle_header_1.setTextBinding("SECOND_TIMELINE@DBMsgBundle@servletRequest");
                      int _jspx_eval_oracle_header_1 = _jspx_th_oracle_header_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_header_1)) {
                        out.write(__jsp_StaticText.text[117]);

                        LabeledFieldLayoutTag _jspx_th_oracle_labeledFieldLayout_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
                        _jspx_th_oracle_labeledFieldLayout_1.setParent(_jspx_th_oracle_header_1);
                        // Same column count and widths as the first period's layout, so the two
                        // blocks line up in the same columns.
                        _jspx_th_oracle_labeledFieldLayout_1.setColumns("2");
                        _jspx_th_oracle_labeledFieldLayout_1.setWidth("100%");
                        _jspx_th_oracle_labeledFieldLayout_1.setLabelWidth("25%");
                        _jspx_th_oracle_labeledFieldLayout_1.setFieldWidth("25%");
                        int _jspx_eval_oracle_labeledFieldLayout_1 = _jspx_th_oracle_labeledFieldLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_labeledFieldLayout_1)) {
                          out.write(__jsp_StaticText.text[118]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_4.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          // Reuses the prompt keys of the first block; only the bound values below
                          // differ, since they come from secondDetails.
                          _jspx_th_oracle_messagePrompt_4.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_4.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_4);
                          out.write(__jsp_StaticText.text[119]);

                          StyledTextTag _jspx_th_oracle_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_7.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          // Start identifier of the second period, read from secondDetails on
                          // defaultBean.
                          _jspx_th_oracle_styledText_7.setTextBinding("startIdString@secondDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_7.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_7.doStartTag();
                          if (_jspx_th_oracle_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_7);
                          out.write(__jsp_StaticText.text[120]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_5.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          _jspx_th_oracle_messagePrompt_5.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_5.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_5);
                          out.write(__jsp_StaticText.text[121]);

                          StyledTextTag _jspx_th_oracle_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_8.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          // Start time of the second period, from secondDetails.
                          _jspx_th_oracle_styledText_8.setTextBinding("startTime@secondDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_8.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_8.doStartTag();
                          if (_jspx_th_oracle_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_8);
                          out.write(__jsp_StaticText.text[122]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_6.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          _jspx_th_oracle_messagePrompt_6.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_6.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_6);
                          out.write(__jsp_StaticText.text[123]);

                          StyledTextTag _jspx_th_oracle_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_9.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          // End identifier of the second period, from secondDetails.
                          _jspx_th_oracle_styledText_9.setTextBinding("endIdString@secondDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_9.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_9.doStartTag();
                          if (_jspx_th_oracle_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_9);
                          out.write(__jsp_StaticText.text[124]);

                          MessagePromptTag _jspx_th_oracle_messagePrompt_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                  "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jspx_th_oracle_messagePrompt_7.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          _jspx_th_oracle_messagePrompt_7.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_messagePrompt_7.doStartTag();
                          if (_jspx_th_oracle_messagePrompt_7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_7);
                          out.write(__jsp_StaticText.text[125]);

                          StyledTextTag _jspx_th_oracle_styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_styledText_10.setParent(_jspx_th_oracle_labeledFieldLayout_1);
                          // End time of the second period; this closes the second block's fourth
                          // pair.
                          _jspx_th_oracle_styledText_10.setTextBinding("endTime@secondDetails@defaultBean@servletRequest");
                          _jspx_th_oracle_styledText_10.setStyleClass("OraDataText");
                          _jspx_th_oracle_styledText_10.doStartTag();
                          if (_jspx_th_oracle_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_styledText_10);
                          out.write(__jsp_StaticText.text[126]);
                        }
                        if (_jspx_th_oracle_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_labeledFieldLayout_1);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (_jspx_th_oracle_header_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_1);
                      out.write(__jsp_StaticText.text[128]);

                      SpacerTag _jspx_th_oracle_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspx_th_oracle_spacer_2.setParent(_jspx_th_sysman_form_0);
                      // A spacer 20 high separates the two period blocks from the results area
                      // below.
                      _jspx_th_oracle_spacer_2.setHeight("20");
                      _jspx_th_oracle_spacer_2.doStartTag();
                      if (_jspx_th_oracle_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_2);
                      out.write(__jsp_StaticText.text[129]);

                      //------------------------------------------------------------------------
                      // View Data Box and Results Table
                      //------------------------------------------------------------------------
                      HeaderTag _jspx_th_oracle_header_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                              : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                              "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                      _jspx_th_oracle_header_2.setParent(_jspx_th_sysman_form_0);
                      _jspx_th_oracle_header_2.setTextBinding("RESULT_LABEL@DBMsgBundle@servletRequest");
                      // This results header shows only when isVersionLessThan10gR2 on defaultBean
                      // holds; the sub-tab layout further down uses isVersionGTE10gR2. Both blocks
                      // run here on every request and only their rendered flags decide which
                      // appears, so each holds its own rate choice and table.
                      _jspx_th_oracle_header_2.setRenderedBinding("isVersionLessThan10gR2@defaultBean@servletRequest");
                      int _jspx_eval_oracle_header_2 = _jspx_th_oracle_header_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_header_2)) {
                        out.write(__jsp_StaticText.text[130]);

                        SpacerTag _jspx_th_oracle_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_spacer_3.setParent(_jspx_th_oracle_header_2);
                        // A spacer 10 high separates the header title from the rate selector row.
                        _jspx_th_oracle_spacer_3.setHeight("10");
                        _jspx_th_oracle_spacer_3.doStartTag();
                        if (_jspx_th_oracle_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_3);
                        out.write(__jsp_StaticText.text[131]);

                        TableLayoutTag _jspx_th_oracle_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        // The first table layout inside the header holds only the rate selector
                        // row; the results table sits in a second table layout below it.
                        _jspx_th_oracle_tableLayout_1.setParent(_jspx_th_oracle_header_2);
                        int _jspx_eval_oracle_tableLayout_1 = _jspx_th_oracle_tableLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_1)) {
                          out.write(__jsp_StaticText.text[132]);

                          RowLayoutTag _jspx_th_oracle_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_rowLayout_2.setParent(_jspx_th_oracle_tableLayout_1);
                          // Left alignment keeps prompt, spacer and choice together at the start
                          // of the row.
                          _jspx_th_oracle_rowLayout_2.sethAlign("left");
                          int _jspx_eval_oracle_rowLayout_2 = _jspx_th_oracle_rowLayout_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_2)) {
                            out.write(__jsp_StaticText.text[133]);

                            MessagePromptTag _jspx_th_oracle_messagePrompt_8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_oracle_messagePrompt_8.setParent(_jspx_th_oracle_rowLayout_2);
                            _jspx_th_oracle_messagePrompt_8.setPromptBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                            // labeledNodeId ViewLabel ties this prompt to the choice whose id is
                            // ViewLabel, placed two siblings later in the same row.
                            _jspx_th_oracle_messagePrompt_8.setLabeledNodeId("ViewLabel");
                            _jspx_th_oracle_messagePrompt_8.doStartTag();
                            if (_jspx_th_oracle_messagePrompt_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_8);
                            out.write(__jsp_StaticText.text[134]);

                            SpacerTag _jspx_th_oracle_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_oracle_spacer_4.setParent(_jspx_th_oracle_rowLayout_2);
                            // A spacer 10 wide separates the prompt from the choice.
                            _jspx_th_oracle_spacer_4.setWidth("10");
                            _jspx_th_oracle_spacer_4.doStartTag();
                            if (_jspx_th_oracle_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_4);
                            out.write(__jsp_StaticText.text[135]);

                            ChoiceTag _jspx_th_oracle_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                            _jspx_th_oracle_choice_0.setParent(_jspx_th_oracle_rowLayout_2);
                            // The id ViewLabel both links this choice to its prompt and makes the
                            // tag publish its bean under that name, which is read right after
                            // doStartTag.
                            _jspx_th_oracle_choice_0.setId("ViewLabel");
                            // Changing the choice submits form foo2 with the event switchRateType;
                            // the submitted field is named rateType and carries either
                            // RATE_PER_SEC or RATE_PER_TRANS.
                            _jspx_th_oracle_choice_0.setOnChange("submitForm('foo2', true, {'event':'switchRateType'})");
                            _jspx_th_oracle_choice_0.setName("rateType");
                            int _jspx_eval_oracle_choice_0 = _jspx_th_oracle_choice_0.doStartTag();
                            // Read after doStartTag, the point at which the choice is published
                            // under its id ViewLabel; a lookup before the start call would find
                            // nothing.
                            ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_choice_0)) {
                              out.write(__jsp_StaticText.text[136]);

                              OptionTag _jspx_th_oracle_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jspx_th_oracle_option_0.setParent(_jspx_th_oracle_choice_0);
                              _jspx_th_oracle_option_0.setTextBinding("SP_PER_SECOND@DBMsgBundle@servletRequest");
                              // The per-second option has no selected binding, so when
                              // transSelected is false no option is marked and an HTML select
                              // shows its first option, this one.
                              _jspx_th_oracle_option_0.setValue("RATE_PER_SEC");
                              _jspx_th_oracle_option_0.doStartTag();
                              if (_jspx_th_oracle_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_option_0);
                              out.write(__jsp_StaticText.text[137]);

                              OptionTag _jspx_th_oracle_option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                              _jspx_th_oracle_option_1.setParent(_jspx_th_oracle_choice_0);
                              _jspx_th_oracle_option_1.setTextBinding("SP_PER_TRANSACTION@DBMsgBundle@servletRequest");
                              // transSelected on defaultBean decides whether the per-transaction
                              // option is preselected; it is the only option whose selection
                              // depends on data.
                              _jspx_th_oracle_option_1.setSelectedBinding("transSelected@defaultBean@servletRequest");
                              _jspx_th_oracle_option_1.setValue("RATE_PER_TRANS");
                              _jspx_th_oracle_option_1.doStartTag();
                              if (_jspx_th_oracle_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_option_1);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (_jspx_th_oracle_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_choice_0);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (_jspx_th_oracle_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_2);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (_jspx_th_oracle_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_1);
                        out.write(__jsp_StaticText.text[141]);

                        TableLayoutTag _jspx_th_oracle_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_oracle_tableLayout_2.setParent(_jspx_th_oracle_header_2);
                        // The second table layout spans the full width so the results table below
                        // it can use the whole row.
                        _jspx_th_oracle_tableLayout_2.setWidth("100%");
                        int _jspx_eval_oracle_tableLayout_2 = _jspx_th_oracle_tableLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_2)) {
                          out.write(__jsp_StaticText.text[142]);

                          RowLayoutTag _jspx_th_oracle_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          _jspx_th_oracle_rowLayout_3.setParent(_jspx_th_oracle_tableLayout_2);
                          // Top alignment keeps the table at the top of its row.
                          _jspx_th_oracle_rowLayout_3.setvAlign("top");
                          int _jspx_eval_oracle_rowLayout_3 = _jspx_th_oracle_rowLayout_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_3)) {
                            out.write(__jsp_StaticText.text[143]);

                            TableTag _jspx_th_emsdk_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$TableTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                            _jspx_th_emsdk_table_0.setParent(_jspx_th_oracle_rowLayout_3);
                            // The table reads its rows from the compareResultsUIDataSource
                            // property of defaultBean; the alternate text TABLE_NO_DATA from
                            // DBMsgBundle is what it is given for the case of no rows.
                            _jspx_th_emsdk_table_0.setBeanKey("defaultBean");
                            _jspx_th_emsdk_table_0.setDataSourceProp("compareResultsUIDataSource");
                            _jspx_th_emsdk_table_0.setId("theCompareResultsTable");
                            _jspx_th_emsdk_table_0.setWidth("100%");
                            _jspx_th_emsdk_table_0.setAlternateTextBinding("TABLE_NO_DATA@DBMsgBundle@servletRequest");
                            // formSubmitted is true because the table sits inside form foo2, and
                            // partial render mode self is paired with the partial page context
                            // attached at the start of the document.
                            _jspx_th_emsdk_table_0.setFormSubmitted("true");
                            _jspx_th_emsdk_table_0.setName("compareResultsUIDataSource");
                            _jspx_th_emsdk_table_0.setPartialRenderMode("self");
                            int _jspx_eval_emsdk_table_0 = _jspx_th_emsdk_table_0.doStartTag();
                            // The body of the table tag is only whitespace; the rows come from the
                            // bound data source, not from this page.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_table_0)) {
                              out.write(__jsp_StaticText.text[144]);
                            }
                            if (_jspx_th_emsdk_table_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_table_0);
                            out.write(__jsp_StaticText.text[145]);
                          }
                          if (_jspx_th_oracle_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_3);
                          out.write(__jsp_StaticText.text[146]);
                        }
                        if (_jspx_th_oracle_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_2);
                        out.write(__jsp_StaticText.text[147]);
                      }
                      if (_jspx_th_oracle_header_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_header_2);
                      out.write(__jsp_StaticText.text[148]);

                      SubTabLayoutTag _jspx_th_oracle_subTabLayout_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag,
                              "oracle.cabo.ui.jsps.tags.SubTabLayoutTag renderedBinding");
                      _jspx_th_oracle_subTabLayout_0.setParent(_jspx_th_sysman_form_0);
                      // The sub-tab layout shows only when isVersionGTE10gR2 on defaultBean holds,
                      // the counterpart of the results header above; exactly one of the two is
                      // meant to appear.
                      _jspx_th_oracle_subTabLayout_0.setRenderedBinding("isVersionGTE10gR2@defaultBean@servletRequest");
                      int _jspx_eval_oracle_subTabLayout_0 = _jspx_th_oracle_subTabLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_subTabLayout_0)) {
                        out.write(__jsp_StaticText.text[149]);

                        SubTabsTag _jspx_th_oracle_subTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                : class$oracle$cabo$ui$jsps$tags$SubTabsTag,
                                "oracle.cabo.ui.jsps.tags.SubTabsTag");
                        // Sub tabs wrap the sub-tab bar, which holds the two links General and
                        // Report.
                        _jspx_th_oracle_subTabs_0.setParent(_jspx_th_oracle_subTabLayout_0);
                        int _jspx_eval_oracle_subTabs_0 = _jspx_th_oracle_subTabs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_subTabs_0)) {
                          out.write(__jsp_StaticText.text[150]);

                          SubTabBarTag _jspx_th_oracle_subTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SubTabBarTag,
                                  "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          _jspx_th_oracle_subTabBar_0.setParent(_jspx_th_oracle_subTabs_0);
                          // Index 0 selects the first of the two links, General, which has no
                          // destination; the second, Report, takes its address from reportLink in
                          // request scope.
                          _jspx_th_oracle_subTabBar_0.setSelectedIndex("0");
                          int _jspx_eval_oracle_subTabBar_0 = _jspx_th_oracle_subTabBar_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_subTabBar_0)) {
                            out.write(__jsp_StaticText.text[151]);

                            LinkTag _jspx_th_oracle_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            _jspx_th_oracle_link_5.setParent(_jspx_th_oracle_subTabBar_0);
                            _jspx_th_oracle_link_5.setTextBinding("GENERAL@DBMsgBundle@servletRequest");
                            _jspx_th_oracle_link_5.doStartTag();
                            if (_jspx_th_oracle_link_5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_5);
                            out.write(__jsp_StaticText.text[152]);

                            LinkTag _jspx_th_oracle_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            _jspx_th_oracle_link_6.setParent(_jspx_th_oracle_subTabBar_0);
                            // reportLink must be set in the request before the page runs, because
                            // this link gets its address only from that binding.
                            _jspx_th_oracle_link_6.setDestinationBinding("reportLink@servletRequest");
                            _jspx_th_oracle_link_6.setTextBinding("REPORT@DBMsgBundle@servletRequest");
                            _jspx_th_oracle_link_6.doStartTag();
                            if (_jspx_th_oracle_link_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_link_6);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (_jspx_th_oracle_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_subTabBar_0);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (_jspx_th_oracle_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_subTabs_0);
                        out.write(__jsp_StaticText.text[155]);

                        SpacerTag _jspx_th_oracle_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_spacer_5.setParent(_jspx_th_oracle_subTabLayout_0);
                        // A spacer 10 high separates the sub tabs from the rate selector row.
                        _jspx_th_oracle_spacer_5.setHeight("10");
                        _jspx_th_oracle_spacer_5.doStartTag();
                        if (_jspx_th_oracle_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_5);
                        out.write(__jsp_StaticText.text[156]);

                        TableLayoutTag _jspx_th_oracle_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        _jspx_th_oracle_tableLayout_3.setParent(_jspx_th_oracle_subTabLayout_0);
                        int _jspx_eval_oracle_tableLayout_3 = _jspx_th_oracle_tableLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_3)) {
                          out.write(__jsp_StaticText.text[157]);

                          RowLayoutTag _jspx_th_oracle_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_oracle_rowLayout_4.setParent(_jspx_th_oracle_tableLayout_3);
                          // Same left-aligned row as in the results header: prompt, spacer and
                          // choice in that order.
                          _jspx_th_oracle_rowLayout_4.sethAlign("left");
                          int _jspx_eval_oracle_rowLayout_4 = _jspx_th_oracle_rowLayout_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_4)) {
                            out.write(__jsp_StaticText.text[158]);

                            MessagePromptTag _jspx_th_oracle_messagePrompt_9 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_oracle_messagePrompt_9.setParent(_jspx_th_oracle_rowLayout_4);
                            _jspx_th_oracle_messagePrompt_9.setPromptBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                            // The prompt targets ViewLabel, the same id the second choice uses
                            // below.
                            _jspx_th_oracle_messagePrompt_9.setLabeledNodeId("ViewLabel");
                            _jspx_th_oracle_messagePrompt_9.doStartTag();
                            if (_jspx_th_oracle_messagePrompt_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_messagePrompt_9);
                            out.write(__jsp_StaticText.text[159]);

                            SpacerTag _jspx_th_oracle_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_oracle_spacer_6.setParent(_jspx_th_oracle_rowLayout_4);
                            _jspx_th_oracle_spacer_6.setWidth("10");
                            _jspx_th_oracle_spacer_6.doStartTag();
                            if (_jspx_th_oracle_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_spacer_6);
                            out.write(__jsp_StaticText.text[160]);

                            ChoiceTag _jspx_th_oracle_choice_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name");
                            _jspx_th_oracle_choice_1.setParent(_jspx_th_oracle_rowLayout_4);
                            // Same id, name, onChange and options as the first rate choice.
                            // Because both blocks run on every request, the ViewLabel attribute is
                            // published again here and the local declared below reads this second
                            // choice.
                            _jspx_th_oracle_choice_1.setId("ViewLabel");
                            // Submits the same form foo2 with the same event, so either choice
                            // produces the same request.
                            _jspx_th_oracle_choice_1.setOnChange("submitForm('foo2', true, {'event':'switchRateType'})");
                            _jspx_th_oracle_choice_1.setName("rateType");
                            int _jspx_eval_oracle_choice_1 = _jspx_th_oracle_choice_1.doStartTag();
                            ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_choice_1)) {
                              out.write(__jsp_StaticText.text[161]);

                              OptionTag _jspx_th_oracle_option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              _jspx_th_oracle_option_2.setParent(_jspx_th_oracle_choice_1);
                              _jspx_th_oracle_option_2.setTextBinding("SP_PER_SECOND@DBMsgBundle@servletRequest");
                              // The per-second option again has no selected binding and is shown
                              // whenever transSelected is false.
                              _jspx_th_oracle_option_2.setValue("RATE_PER_SEC");
                              _jspx_th_oracle_option_2.doStartTag();
                              if (_jspx_th_oracle_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_option_2);
                              out.write(__jsp_StaticText.text[162]);

                              OptionTag _jspx_th_oracle_option_3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                      : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                      "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
                              _jspx_th_oracle_option_3.setParent(_jspx_th_oracle_choice_1);
                              _jspx_th_oracle_option_3.setTextBinding("SP_PER_TRANSACTION@DBMsgBundle@servletRequest");
                              // Preselection of the per-transaction option uses the same
                              // transSelected binding as in the first choice, so both choices
                              // always show the same value.
                              _jspx_th_oracle_option_3.setSelectedBinding("transSelected@defaultBean@servletRequest");
                              _jspx_th_oracle_option_3.setValue("RATE_PER_TRANS");
                              _jspx_th_oracle_option_3.doStartTag();
                              if (_jspx_th_oracle_option_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_option_3);
                              out.write(__jsp_StaticText.text[163]);
                            }
                            if (_jspx_th_oracle_choice_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_choice_1);
                            out.write(__jsp_StaticText.text[164]);
                          }
                          if (_jspx_th_oracle_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_4);
                          out.write(__jsp_StaticText.text[165]);
                        }
                        if (_jspx_th_oracle_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_3);
                        out.write(__jsp_StaticText.text[166]);

                        TableLayoutTag _jspx_th_oracle_tableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_oracle_tableLayout_4.setParent(_jspx_th_oracle_subTabLayout_0);
                        // Full-width table layout for the second results table, matching the
                        // layout used in the results header.
                        _jspx_th_oracle_tableLayout_4.setWidth("100%");
                        int _jspx_eval_oracle_tableLayout_4 = _jspx_th_oracle_tableLayout_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_tableLayout_4)) {
                          out.write(__jsp_StaticText.text[167]);

                          RowLayoutTag _jspx_th_oracle_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          _jspx_th_oracle_rowLayout_5.setParent(_jspx_th_oracle_tableLayout_4);
                          _jspx_th_oracle_rowLayout_5.setvAlign("top");
                          int _jspx_eval_oracle_rowLayout_5 = _jspx_th_oracle_rowLayout_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_rowLayout_5)) {
                            out.write(__jsp_StaticText.text[168]);

                            TableTag _jspx_th_emsdk_table_1 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$TableTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                            _jspx_th_emsdk_table_1.setParent(_jspx_th_oracle_rowLayout_5);
                            // Same bean key, data source, id and name as the first table, so both
                            // blocks display the same rows and only one of them is meant to show.
                            _jspx_th_emsdk_table_1.setBeanKey("defaultBean");
                            _jspx_th_emsdk_table_1.setDataSourceProp("compareResultsUIDataSource");
                            _jspx_th_emsdk_table_1.setId("theCompareResultsTable");
                            _jspx_th_emsdk_table_1.setWidth("100%");
                            _jspx_th_emsdk_table_1.setAlternateTextBinding("TABLE_NO_DATA@DBMsgBundle@servletRequest");
                            _jspx_th_emsdk_table_1.setFormSubmitted("true");
                            _jspx_th_emsdk_table_1.setName("compareResultsUIDataSource");
                            _jspx_th_emsdk_table_1.setPartialRenderMode("self");
                            int _jspx_eval_emsdk_table_1 = _jspx_th_emsdk_table_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_table_1)) {
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (_jspx_th_emsdk_table_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_table_1);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if (_jspx_th_oracle_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_rowLayout_5);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (_jspx_th_oracle_tableLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_tableLayout_4);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if (_jspx_th_oracle_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_subTabLayout_0);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (_jspx_th_sysman_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_0);
                    out.write(__jsp_StaticText.text[174]);

                    //------------------------------------------------------------------------
                    // Page Buttons
                    //------------------------------------------------------------------------
                    PageButtonsTag _jspx_th_oracle_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    // Page buttons sit after the form under the page layout, so the button below
                    // lies outside form foo2.
                    _jspx_th_oracle_pageButtons_0.setParent(_jspx_th_oracle_pageLayout_0);
                    int _jspx_eval_oracle_pageButtons_0 = _jspx_th_oracle_pageButtons_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageButtons_0)) {
                      out.write(__jsp_StaticText.text[175]);

                      PageButtonBarTag _jspx_th_oracle_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                              : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                              "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      // The page button bar holds a flow layout with a single button.
                      _jspx_th_oracle_pageButtonBar_0.setParent(_jspx_th_oracle_pageButtons_0);
                      int _jspx_eval_oracle_pageButtonBar_0 = _jspx_th_oracle_pageButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_pageButtonBar_0)) {
                        out.write(__jsp_StaticText.text[176]);

                        FlowLayoutTag _jspx_th_oracle_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jspx_th_oracle_flowLayout_1.setParent(_jspx_th_oracle_pageButtonBar_0);
                        int _jspx_eval_oracle_flowLayout_1 = _jspx_th_oracle_flowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_flowLayout_1)) {
                          out.write(__jsp_StaticText.text[177]);

                          ButtonTag _jspx_th_oracle_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                  "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          _jspx_th_oracle_button_0.setParent(_jspx_th_oracle_flowLayout_1);
                          // The single page button takes both its address and its label from the
                          // request: the address from changePeriodsLink and the label from
                          // CHANGE_PERIODS in DBMsgBundle.
                          _jspx_th_oracle_button_0.setDestinationBinding("changePeriodsLink@servletRequest");
                          _jspx_th_oracle_button_0.setTextBinding("CHANGE_PERIODS@DBMsgBundle@servletRequest");
                          _jspx_th_oracle_button_0.doStartTag();
                          if (_jspx_th_oracle_button_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_button_0);
                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (_jspx_th_oracle_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_flowLayout_1);
                        out.write(__jsp_StaticText.text[179]);
                      }
                      if (_jspx_th_oracle_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtonBar_0);
                      out.write(__jsp_StaticText.text[180]);
                    }
                    if (_jspx_th_oracle_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageButtons_0);
                    out.write(__jsp_StaticText.text[181]);
                  }
                  // Closing now runs from the inside out: page layout, then body, document and
                  // rendering context, each releasing its handler and writing its trailing static
                  // text.
                  if (_jspx_th_oracle_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_pageLayout_0);
                  out.write(__jsp_StaticText.text[182]);
                }
                if (_jspx_th_oracle_body_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_body_0);
                out.write(__jsp_StaticText.text[183]);
              }
              if (_jspx_th_oracle_document_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_document_0);
              out.write(__jsp_StaticText.text[184]);
            }
            // The rendering context ends last, and its doEndTag is called whether or not its body
            // was evaluated.
            if (_jspx_th_oracle_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_renderingContext_0);
            // The final entry, index 185, ends the output; the table holds exactly 186 entries, so
            // this is its last index.
            out.write(__jsp_StaticText.text[185]);
        } catch (Throwable e) {
            // Any throwable from the page lands here, errors included. Unflushed output is
            // discarded so an error page does not follow a half-written page. JspWriter.clear
            // throws IOException once the buffer has been flushed, and that failure is ignored so
            // the original throwable still reaches handlePageException.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // Hands the original throwable to the page context for the container's error handling;
            // no error page URL was given when the context was created.
            pageContext.handlePageException(e);
        } finally {
            // Runs after normal completion, after each SKIP_PAGE return and after an exception;
            // the runtime's extra cleanup runs before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the page context here covers every exit from the try; the early return for
            // a redirected request does its own release because it happens before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
     * which is unchecked, so the lookups in _jspService need no try of their own. Each lookup
     * calls this only while its cache field is still null.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every run of literal text between tags as a char array, built once when the nested
     * class is first used, which is the first write of entry 0. The Strings are turned into char
     * arrays once here, so requests write the stored arrays without converting again.
     */
    private static class __jsp_StaticText {
        /**
         * Size 186 covers indices 0 to 185; adding text means growing this size and shifting every
         * later index used in _jspService.
         */
        private static final char text[][] = new char[186][];

        static {
            try {
                // Almost every entry is just line breaks and indentation; entry 14 is the
                // exception, carrying the cache meta element written inside the raw-text body.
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
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n    \r\n    ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "     \r\n\r\n    ".toCharArray();
                text[104] = "\r\n\r\n\r\n    ".toCharArray();
                text[105] = "\r\n  \r\n      ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n        ".toCharArray();
                text[111] = "\r\n        ".toCharArray();
                text[112] = "\r\n        ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "\r\n     ".toCharArray();
                text[115] = "  \r\n\r\n    ".toCharArray();
                text[116] = " \r\n\r\n\r\n    ".toCharArray();
                text[117] = "\r\n\r\n      ".toCharArray();
                text[118] = "\r\n        ".toCharArray();
                text[119] = "\r\n        ".toCharArray();
                text[120] = "\r\n        ".toCharArray();
                text[121] = "\r\n        ".toCharArray();
                text[122] = "\r\n        ".toCharArray();
                text[123] = "\r\n        ".toCharArray();
                text[124] = "\r\n        ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n       ".toCharArray();
                text[127] = "\r\n\r\n    ".toCharArray();
                text[128] = "\r\n\r\n   ".toCharArray();
                text[129] = "\r\n\r\n\r\n\r\n  ".toCharArray();
                text[130] = " \r\n\r\n   ".toCharArray();
                text[131] = "\r\n\r\n    ".toCharArray();
                text[132] = "\r\n      ".toCharArray();
                text[133] = "\r\n      \r\n        ".toCharArray();
                text[134] = "\r\n      \r\n        ".toCharArray();
                text[135] = "\r\n        \r\n        ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n          ".toCharArray();
                text[138] = "\r\n        ".toCharArray();
                text[139] = "\r\n      \r\n      ".toCharArray();
                text[140] = "\r\n    ".toCharArray();
                text[141] = "\r\n\r\n     ".toCharArray();
                text[142] = "\r\n        ".toCharArray();
                text[143] = "\r\n\r\n        ".toCharArray();
                text[144] = "\r\n              ".toCharArray();
                text[145] = "\r\n\r\n      ".toCharArray();
                text[146] = "\r\n    ".toCharArray();
                text[147] = "\r\n  ".toCharArray();
                text[148] = "\r\n\r\n\r\n   ".toCharArray();
                text[149] = " \r\n    ".toCharArray();
                text[150] = "\r\n      ".toCharArray();
                text[151] = "\r\n          ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n      ".toCharArray();
                text[154] = "\r\n    ".toCharArray();
                text[155] = "\r\n  \r\n   ".toCharArray();
                text[156] = "\r\n\r\n    ".toCharArray();
                text[157] = "\r\n      ".toCharArray();
                text[158] = "\r\n      \r\n        ".toCharArray();
                text[159] = "\r\n      \r\n        ".toCharArray();
                text[160] = "\r\n        \r\n        ".toCharArray();
                text[161] = "\r\n          ".toCharArray();
                text[162] = "\r\n          ".toCharArray();
                text[163] = "\r\n        ".toCharArray();
                text[164] = "\r\n      \r\n      ".toCharArray();
                text[165] = "\r\n    ".toCharArray();
                text[166] = "\r\n\r\n     ".toCharArray();
                text[167] = "\r\n        ".toCharArray();
                text[168] = "\r\n\r\n        ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n\r\n      ".toCharArray();
                text[171] = "\r\n    ".toCharArray();
                text[172] = "\r\n      \r\n    ".toCharArray();
                text[173] = "  \r\n      \r\n\r\n  ".toCharArray();
                text[174] = "\t\r\n  \r\n  \r\n  \r\n  ".toCharArray();
                text[175] = "\r\n  ".toCharArray();
                text[176] = "\r\n   ".toCharArray();
                text[177] = "\r\n    ".toCharArray();
                text[178] = "\r\n    ".toCharArray();
                text[179] = "\r\n  ".toCharArray();
                text[180] = "\r\n  ".toCharArray();
                text[181] = "\r\n  \r\n  \r\n  ".toCharArray();
                text[182] = "\r\n  ".toCharArray();
                text[183] = "\r\n\r\n\r\n  ".toCharArray();
                text[184] = "\r\n".toCharArray();
                text[185] = "\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so loading the nested class does not fail because of it.
                System.err.println(t);
            }
        }
    }

  /**
   * One static cache per tag class, null until the first request that needs it loads the class
   * through class$; later requests reuse the stored Class. A tag used several times, such as
   * LinkTag, shares its one field across every use.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  /**
   * Separate from the field two lines up: both classes are named MessageBoxTag, but this one
   * belongs to the oracle.sysman.emSDK.jsp package, so each needs its own cache.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  /**
   * Cache for the form tag from oracle.sysman.db.tag, the tag that renders form foo2.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  /**
   * Cache for the emSDK TableTag, shared by both results tables.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
}
