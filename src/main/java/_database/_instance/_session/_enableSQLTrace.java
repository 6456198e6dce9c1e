/*
 * Renders one HTML form page for a single session, keyed by the request values sid and
 * selectedSerial. The page carries hidden request values, offers two yes/no radio groups named
 * waits and binds, and submits event=doEnableSQLTrace or offers a Cancel link to cancelURL.
 * _jspService opens a PageContext and writes fixed text from __jsp_StaticText in strict index
 * order. Between those writes it drives a nested tree of tag handlers, each given a parent and
 * attributes, then taken through doStartTag, an optional body, doEndTag and release. Tag classes
 * are loaded by name on first use through _jsp_class and cached in static Class fields that every
 * request shares. Any Throwable clears the buffer and goes to handlePageException, and the finally
 * block always releases the PageContext.
 */
package _database._instance._session;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no per-request state in
 * fields: everything a request needs lives in locals of _jspService, and the only shared state is
 * the static tag-class caches at the end of the class and the static text table.
 */
public class _enableSQLTrace extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Builds the whole response by writing static text and running tag handlers depth first, in
   * document order. It returns early, with nothing more written, when the request was marked
   * redirected or when any handler's doEndTag returns SKIP_PAGE. Once the try block is entered,
   * every exit path goes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The charset has to be set before any writer is obtained from the response. Under the servlet
    // API, a charset set after getWriter has no effect, so moving this below getPageContext would
    // risk output in the default encoding.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is needed (true), a buffer of -1,
    // which is JspWriter.DEFAULT_BUFFER, and autoflush on (true). Because output is buffered, the
    // catch block below can still discard whatever has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, -1, true);
    pageContext.getSession();
    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is put in page scope on this page context only, just before the context is
      // released. No static text or tag output has been written at this point.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This is the release that the finally block would otherwise do. Without it, this path would
      // leave the page context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is kept because the standalone-mode check further down takes it as
    // its argument.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered and restored afterwards, so every
    // later write must use this variable and never a cached copy of the first writer.
    JspWriter out = pageContext.getOut();
    _enableSQLTrace page = this;
    pageContext.getServletConfig();

    // The return statements inside this try still run the finally block, so a SKIP_PAGE exit from
    // any depth still releases the page context.
    try {
      // The static text entries are written in rising index order, each exactly once. text[0] to
      // text[5] are the whitespace that comes before the outermost tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // This is the outermost handler. The class field is null on the first request, so _jsp_class
      // loads the class by name and stores it. Every later request reads the field directly. The
      // third argument lists the class name followed by the attribute names this use sets, here
      // only id.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RenderingContextTag == null ? (_jsp_class_RenderingContextTag = _jsp_class("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jsp_class_RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Parent is null because this tag has no enclosing tag. Every other handler in the page
      // descends from this one through its setParent chain.
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setId("renderingContext");
      // The start result is kept in a variable, not tested at once, so that the attribute lookup
      // on the next line happens whether or not the body runs.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if the name is found in none of them. The cast fails with ClassCastException
      // if some other type is stored under renderingContext.
      ServletRenderingContext renderingContext = null;renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start check fails, everything nested inside, through text[152], is skipped.
      // doEndTag at the end of the method still runs for this tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[6]);
        // Nested directly under the rendering-context tag and given the same id, renderingContext.
        // It has no body, so its doStartTag result is not examined.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SetURLEncoderTag == null ? (_jsp_class_SetURLEncoderTag = _jsp_class("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jsp_class_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // SKIP_PAGE ends the request at once. The return leaves this method, the finally block
        // still releases the page context, and none of the later text or tags are written.
        if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // The handler is handed back only after doEndTag. Once released it must not be touched
        // again in this method.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[7]);
        // DocumentTag is the parent of both MetaContainerTag and BodyTag below, so head content
        // and page body are siblings under it.
        DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DocumentTag == null ? (_jsp_class_DocumentTag = _jsp_class("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jsp_class_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          // Holds the head section. Its only child is HeadTag.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MetaContainerTag == null ? (_jsp_class_MetaContainerTag = _jsp_class("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jsp_class_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            // The page title comes from a binding, not a literal, so the title text can change per
            // request without changing this page.
            HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_HeadTag == null ? (_jsp_class_HeadTag = _jsp_class("oracle.cabo.ui.jsps.tags.HeadTag")) : _jsp_class_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The binding string is passed through unchanged. Renaming the request value it refers
            // to means editing this string as well.
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              // This is the only body tag in the page. Its content is buffered rather than written
              // straight to the response.
              RawTextTag __jsp_tag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RawTextTag == null ? (_jsp_class_RawTextTag = _jsp_class("oracle.cabo.ui.jsps.tags.RawTextTag")) : _jsp_class_RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_5.setParent(__jsp_tag_4);
              // This uses the body-tag check, not checkStartTagEval, because a body tag can ask
              // for its body to be buffered into a BodyContent.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag())) {
                // pushBody returns a new writer that collects the tag's body. out is reassigned so
                // that the body text lands in that buffer and not in the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // The do-while writes the body at least once. It repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN, so a handler that always asks again would loop without
                // end.
                do {
                  // text[11] is the one static entry that carries markup: a meta tag asking for
                  // Cache-Control max-age=0, written inside this tag's body.
                  out.write(__jsp_StaticText.text[11]);
                } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody must come before doEndTag and before any further writes. Otherwise
                // text[12] and everything after it would go into the tag's buffer instead of the
                // page.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, because it sits outside the
              // body-evaluation check.
              if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(__jsp_StaticText.text[12]);
            }
            if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(__jsp_StaticText.text[13]);
          }
          if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // The parent is the DocumentTag (__jsp_tag_2), not MetaContainerTag, which was already
          // ended and released above.
          BodyTag __jsp_tag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_BodyTag == null ? (_jsp_class_BodyTag = _jsp_class("oracle.cabo.ui.jsps.tags.BodyTag")) : _jsp_class_BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_6.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
            out.write(__jsp_StaticText.text[16]);
            // Every input on the page sits under this handler: the six hidden values, both radio
            // groups and the submit button. The form's name is set here, and where it submits to
            // comes from a binding.
            FormTag __jsp_tag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormTag == null ? (_jsp_class_FormTag = _jsp_class("oracle.cabo.ui.jsps.tags.FormTag")) : _jsp_class_FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setName("enableSQLTraceForm");
            __jsp_tag_7.setDestinationBinding("defaultDest@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
              out.write(__jsp_StaticText.text[17]);
              // This is the first of six hidden values: target, type, sid, selectedSerial,
              // cancelURL and refreshChoice. Each name matches the prefix of its own binding. For
              // example, name sid is paired with sid@servletRequest, so each request value is sent
              // back under the same name on submit.
              FormValueTag __jsp_tag_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormValueTag == null ? (_jsp_class_FormValueTag = _jsp_class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setName("target");
              __jsp_tag_8.setValueBinding("target@servletRequest");
              // These value tags take no body, so the doStartTag result is discarded and only
              // doEndTag is checked for SKIP_PAGE.
              __jsp_tag_8.doStartTag();
              if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(__jsp_StaticText.text[18]);
              // The class is the same as on the handler above, so this lookup reads the
              // already-filled cache field instead of calling _jsp_class again.
              FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormValueTag == null ? (_jsp_class_FormValueTag = _jsp_class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_9.setParent(__jsp_tag_7);
              __jsp_tag_9.setName("type");
              __jsp_tag_9.setValueBinding("type@servletRequest");
              __jsp_tag_9.doStartTag();
              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[19]);
              FormValueTag __jsp_tag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormValueTag == null ? (_jsp_class_FormValueTag = _jsp_class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_10.setParent(__jsp_tag_7);
              // The binding sid@servletRequest is also used further down to show the SID as text.
              // Renaming it here without changing that display would split the hidden value from
              // the visible one.
              __jsp_tag_10.setName("sid");
              __jsp_tag_10.setValueBinding("sid@servletRequest");
              __jsp_tag_10.doStartTag();
              if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText.text[20]);
              FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormValueTag == null ? (_jsp_class_FormValueTag = _jsp_class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_11.setParent(__jsp_tag_7);
              // selectedSerial@servletRequest is also the text shown in the Serial row, so both
              // uses read the same request value.
              __jsp_tag_11.setName("selectedSerial");
              __jsp_tag_11.setValueBinding("selectedSerial@servletRequest");
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[21]);
              FormValueTag __jsp_tag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormValueTag == null ? (_jsp_class_FormValueTag = _jsp_class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_12.setParent(__jsp_tag_7);
              // cancelURL@servletRequest is carried as a hidden value and is also the destination
              // of the Cancel button, so the two always agree.
              __jsp_tag_12.setName("cancelURL");
              __jsp_tag_12.setValueBinding("cancelURL@servletRequest");
              __jsp_tag_12.doStartTag();
              if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[22]);
              FormValueTag __jsp_tag_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FormValueTag == null ? (_jsp_class_FormValueTag = _jsp_class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jsp_class_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_13.setParent(__jsp_tag_7);
              // refreshChoice is only carried through the form. Nothing else on this page binds
              // it.
              __jsp_tag_13.setName("refreshChoice");
              __jsp_tag_13.setValueBinding("refreshChoice@servletRequest");
              __jsp_tag_13.doStartTag();
              if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(__jsp_StaticText.text[23]);
              PageLayoutTag __jsp_tag_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_PageLayoutTag == null ? (_jsp_class_PageLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jsp_class_PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_14.setParent(__jsp_tag_7);
              __jsp_tag_14.setTitleBinding("pageHeader@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                // text[24] contains an HTML comment that is sent to the client as part of the
                // page. text[25] to text[27] are whitespace.
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);
                // Branding region. Its content comes only from the data scope nested below.
                ProductBrandingTag __jsp_tag_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ProductBrandingTag == null ? (_jsp_class_ProductBrandingTag = _jsp_class("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _jsp_class_ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag_15.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                  out.write(__jsp_StaticText.text[28]);
                  // The image below is the only child of this data scope. It binds the keys image,
                  // destination and text with no @ suffix, the same form used by the per-item
                  // bindings under each ContentsTag.
                  DataScopeTag __jsp_tag_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DataScopeTag == null ? (_jsp_class_DataScopeTag = _jsp_class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_16.setParent(__jsp_tag_15);
                  __jsp_tag_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    // Short description and link destination are bound alongside the image source.
                    // The description reuses the key text, so the image's alternative text and any
                    // text for that item come from one value.
                    ImageTag __jsp_tag_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ImageTag == null ? (_jsp_class_ImageTag = _jsp_class("oracle.cabo.ui.jsps.tags.ImageTag")) : _jsp_class_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    __jsp_tag_17.setSourceBinding("image");
                    __jsp_tag_17.setDestinationBinding("destination");
                    __jsp_tag_17.setShortDescBinding("text");
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                out.write(__jsp_StaticText.text[32]);
                // Holds two children in order: a flow layout with the greeting texts, then the
                // global button bar.
                GlobalButtonsTag __jsp_tag_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalButtonsTag == null ? (_jsp_class_GlobalButtonsTag = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jsp_class_GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag_18.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  FlowLayoutTag __jsp_tag_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_FlowLayoutTag == null ? (_jsp_class_FlowLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _jsp_class_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_19.setParent(__jsp_tag_18);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    // The text and rendered attributes are literals, not bindings. The greeting is
                    // always the word Welcome and is always rendered, whatever the request holds.
                    StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? (_jsp_class_StyledTextTag = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag_20.setParent(__jsp_tag_19);
                    __jsp_tag_20.setText("Welcome");
                    __jsp_tag_20.setStyleClass("OraHeaderSub");
                    __jsp_tag_20.setRendered("true");
                    __jsp_tag_20.doStartTag();
                    if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                    // The width is passed as the string "5". The same spacer class and width
                    // appear again in the location area's right-hand cell.
                    SpacerTag __jsp_tag_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? (_jsp_class_SpacerTag = _jsp_class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag_21.setParent(__jsp_tag_19);
                    __jsp_tag_21.setWidth( "5" );
                    __jsp_tag_21.doStartTag();
                    if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(__jsp_StaticText.text[37]);
                    // This is also a literal, not a binding, so the name beside the greeting is
                    // fixed text and does not follow the logged-in user.
                    StyledTextTag __jsp_tag_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? (_jsp_class_StyledTextTag = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag_22.setParent(__jsp_tag_19);
                    __jsp_tag_22.setText("SYSMAN");
                    __jsp_tag_22.setStyleClass("OraHeaderSub");
                    __jsp_tag_22.doStartTag();
                    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                  out.write(__jsp_StaticText.text[40]);
                  // The parent is GlobalButtonsTag (__jsp_tag_18), which makes this bar a sibling
                  // of the flow layout that has just ended.
                  GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalButtonBarTag == null ? (_jsp_class_GlobalButtonBarTag = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jsp_class_GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag_23.setParent(__jsp_tag_18);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);
                    // The single GlobalButtonTag inside starts and ends once in this method. Its
                    // bindings destination, text and rendered carry no scope suffix, the same as
                    // the other children of ContentsTag on this page.
                    ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? (_jsp_class_ContentsTag = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_24.setParent(__jsp_tag_23);
                    __jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);
                      // The target frame _top is a literal. Whether the button shows at all
                      // depends on the rendered binding.
                      GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalButtonTag == null ? (_jsp_class_GlobalButtonTag = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jsp_class_GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      __jsp_tag_25.setDestinationBinding("destination");
                      __jsp_tag_25.setTextBinding("text");
                      __jsp_tag_25.setTargetFrame("_top");
                      __jsp_tag_25.setRenderedBinding("rendered");
                      __jsp_tag_25.doStartTag();
                      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);
                // tabs and the global header only outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[48]);
                  // Both this TabsTag and the PageHeaderTag below take the page layout as parent.
                  // In standalone mode neither handler is created or run, so no tabs or global
                  // header exist on that request.
                  TabsTag __jsp_tag_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TabsTag == null ? (_jsp_class_TabsTag = _jsp_class("oracle.cabo.ui.jsps.tags.TabsTag")) : _jsp_class_TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag_26.setParent(__jsp_tag_14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    TabBarTag __jsp_tag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TabBarTag == null ? (_jsp_class_TabBarTag = _jsp_class("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jsp_class_TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag_27.setParent(__jsp_tag_26);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      // The tab links come from the GlobalTabs binding, with one LinkTag inside as
                      // the item.
                      ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? (_jsp_class_ContentsTag = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_28.setParent(__jsp_tag_27);
                      __jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        // Besides destination, text and rendered, this link binds selected, which
                        // lets one tab be shown as current.
                        LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? (_jsp_class_LinkTag = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag_29.setParent(__jsp_tag_28);
                        __jsp_tag_29.setDestinationBinding("destination");
                        __jsp_tag_29.setTextBinding("text");
                        __jsp_tag_29.setTargetFrame("_top");
                        __jsp_tag_29.setSelectedBinding("selected");
                        __jsp_tag_29.setRenderedBinding("rendered");
                        __jsp_tag_29.doStartTag();
                        if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                  out.write(__jsp_StaticText.text[55]);
                  // PageHeaderTag is the second and last part skipped in standalone mode. Like
                  // TabsTag, it takes the page layout as parent.
                  PageHeaderTag __jsp_tag_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_PageHeaderTag == null ? (_jsp_class_PageHeaderTag = _jsp_class("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jsp_class_PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag_30.setParent(__jsp_tag_14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
                    out.write(__jsp_StaticText.text[56]);
                    GlobalHeaderTag __jsp_tag_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_GlobalHeaderTag == null ? (_jsp_class_GlobalHeaderTag = _jsp_class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jsp_class_GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag_31.setParent(__jsp_tag_30);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                      out.write(__jsp_StaticText.text[57]);
                      ContentsTag __jsp_tag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? (_jsp_class_ContentsTag = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      __jsp_tag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
                        out.write(__jsp_StaticText.text[58]);
                        // The short description is bound to the same key text as the visible
                        // label, so both come from one value.
                        LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? (_jsp_class_LinkTag = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag_33.setParent(__jsp_tag_32);
                        __jsp_tag_33.setDestinationBinding("destination");
                        __jsp_tag_33.setTextBinding("text");
                        __jsp_tag_33.setTargetFrame("_top");
                        __jsp_tag_33.setSelectedBinding("selected");
                        __jsp_tag_33.setShortDescBinding("text");
                        __jsp_tag_33.setRenderedBinding("rendered");
                        __jsp_tag_33.doStartTag();
                        if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(__jsp_StaticText.text[62]);
                }
                // text[63] is written in both modes, because it lies after the closing brace of
                // the standalone check.
                out.write(__jsp_StaticText.text[63]);
                CopyrightTag __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CopyrightTag == null ? (_jsp_class_CopyrightTag = _jsp_class("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jsp_class_CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag_34.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                  out.write(__jsp_StaticText.text[64]);
                  // This DataScopeTag sets no attributes: its third argument lists only the class
                  // name.
                  DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DataScopeTag == null ? (_jsp_class_DataScopeTag = _jsp_class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag_35.setParent(__jsp_tag_34);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    BundleTag __jsp_tag_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_BundleTag == null ? (_jsp_class_BundleTag = _jsp_class("oracle.cabo.ui.jsps.tags.BundleTag")) : _jsp_class_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag_36.setParent(__jsp_tag_35);
                    __jsp_tag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_36.setName("sdkUIMsg");
                    __jsp_tag_36.doStartTag();
                    if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? (_jsp_class_LinkTag = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag_37.setParent(__jsp_tag_35);
                    __jsp_tag_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_37.doStartTag();
                    if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                out.write(__jsp_StaticText.text[69]);
                // The About link's data comes from the data scope below. The link also binds
                // inlineStyle, which no other link on the page does.
                AboutTag __jsp_tag_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_AboutTag == null ? (_jsp_class_AboutTag = _jsp_class("oracle.cabo.ui.jsps.tags.AboutTag")) : _jsp_class_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag_38.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                  out.write(__jsp_StaticText.text[70]);
                  DataScopeTag __jsp_tag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_DataScopeTag == null ? (_jsp_class_DataScopeTag = _jsp_class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jsp_class_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag_39.setParent(__jsp_tag_38);
                  __jsp_tag_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);
                    LinkTag __jsp_tag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? (_jsp_class_LinkTag = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    __jsp_tag_40.setDestinationBinding("destination");
                    __jsp_tag_40.setTextBinding("text");
                    __jsp_tag_40.setTargetFrame("_top");
                    __jsp_tag_40.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_40.doStartTag();
                    if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);
                // The location area is a full-width table. Its first row has a left cell for
                // breadcrumbs and a right cell for the logged-in label, followed by a switcher
                // that may add an error row.
                LocationTag __jsp_tag_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LocationTag == null ? (_jsp_class_LocationTag = _jsp_class("oracle.cabo.ui.jsps.tags.LocationTag")) : _jsp_class_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag_41.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag())) {
                  out.write(__jsp_StaticText.text[78]);
                  TableLayoutTag __jsp_tag_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TableLayoutTag == null ? (_jsp_class_TableLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_class_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_42.setParent(__jsp_tag_41);
                  __jsp_tag_42.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    RowLayoutTag __jsp_tag_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? (_jsp_class_RowLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag_43.setParent(__jsp_tag_42);
                    __jsp_tag_43.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      // The left cell sets wrappingDisabled to "false", so the breadcrumbs may
                      // wrap. The right cell sets it to "true".
                      CellFormatTag __jsp_tag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag_44.setParent(__jsp_tag_43);
                      __jsp_tag_44.sethAlign("left");
                      __jsp_tag_44.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        BreadCrumbsTag __jsp_tag_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_BreadCrumbsTag == null ? (_jsp_class_BreadCrumbsTag = _jsp_class("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jsp_class_BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          // The breadcrumb items come from the PageBreadCrumbs binding, with one
                          // LinkTag inside as the item.
                          ContentsTag __jsp_tag_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ContentsTag == null ? (_jsp_class_ContentsTag = _jsp_class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jsp_class_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag_46.setParent(__jsp_tag_45);
                          __jsp_tag_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);
                            LinkTag __jsp_tag_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_LinkTag == null ? (_jsp_class_LinkTag = _jsp_class("oracle.cabo.ui.jsps.tags.LinkTag")) : _jsp_class_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag_47.setParent(__jsp_tag_46);
                            __jsp_tag_47.setDestinationBinding("destination");
                            __jsp_tag_47.setTextBinding("text");
                            __jsp_tag_47.setTargetFrame("_top");
                            __jsp_tag_47.setRenderedBinding("rendered");
                            __jsp_tag_47.doStartTag();
                            if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                      out.write(__jsp_StaticText.text[87]);
                      // The right cell is aligned right and bottom, so the label sits at the lower
                      // right corner of the row.
                      CellFormatTag __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag_48.setParent(__jsp_tag_43);
                      __jsp_tag_48.sethAlign("right");
                      __jsp_tag_48.setvAlign("bottom");
                      __jsp_tag_48.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);
                        SpacerTag __jsp_tag_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SpacerTag == null ? (_jsp_class_SpacerTag = _jsp_class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jsp_class_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        __jsp_tag_49.setWidth( "5" );
                        __jsp_tag_49.doStartTag();
                        if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                        out.write(__jsp_StaticText.text[89]);
                        // Both the label text and whether it is rendered come from request
                        // bindings. A request without those values shows a blank cell apart from
                        // the spacer.
                        StyledTextTag __jsp_tag_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? (_jsp_class_StyledTextTag = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag_50.setParent(__jsp_tag_48);
                        __jsp_tag_50.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_50.setStyleClass("OraTipText");
                        __jsp_tag_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_50.doStartTag();
                        if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                    out.write(__jsp_StaticText.text[92]);
                    out.write(__jsp_StaticText.text[93]);
                    // The switcher picks a child by the value bound to
                    // rendered@errorBean@servletRequest. Only one case, named true, exists. For
                    // example, a value of "true" adds the message row, while "false" or any other
                    // value has no matching case here.
                    SwitcherTag __jsp_tag_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SwitcherTag == null ? (_jsp_class_SwitcherTag = _jsp_class("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _jsp_class_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag_51.setParent(__jsp_tag_42);
                    __jsp_tag_51.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
                      out.write(__jsp_StaticText.text[94]);
                      // The case name is the literal string "true" and must match the bound value
                      // exactly for the case to be chosen.
                      CaseTag __jsp_tag_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CaseTag == null ? (_jsp_class_CaseTag = _jsp_class("oracle.cabo.ui.jsps.tags.CaseTag")) : _jsp_class_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag_52.setParent(__jsp_tag_51);
                      __jsp_tag_52.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        RowLayoutTag __jsp_tag_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? (_jsp_class_RowLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag_53.setParent(__jsp_tag_52);
                        __jsp_tag_53.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          // The column span is "2" because the row above has two cells, left and
                          // right. The message box therefore stretches across the full table
                          // width.
                          CellFormatTag __jsp_tag_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag_54.setParent(__jsp_tag_53);
                          __jsp_tag_54.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
                            out.write(__jsp_StaticText.text[97]);
                            // The message type, message and title all come from properties of the
                            // errorBean request value. automatic is set to "false".
                            MessageBoxTag __jsp_tag_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MessageBoxTag == null ? (_jsp_class_MessageBoxTag = _jsp_class("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _jsp_class_MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag_55.setParent(__jsp_tag_54);
                            __jsp_tag_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_55.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_55.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_55.setAutomatic("false");
                            __jsp_tag_55.doStartTag();
                            if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                  out.write(__jsp_StaticText.text[103]);
                }
                if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);

                // emSDK MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_emSDK_MessageBoxTag == null ? (_jsp_class_emSDK_MessageBoxTag = _jsp_class("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _jsp_class_emSDK_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                // This is a different class from the cabo MessageBoxTag used above, even though
                // the simple name is the same. It has its own cache field,
                // _jsp_class_emSDK_MessageBoxTag, so the two never share a cached Class.
                __jsp_tag_56.setParent(__jsp_tag_14);
                // The type is a literal, error. The entries to show are bound to
                // errors@servletRequest, and their texts come from the main and title keys in the
                // bundle named ResourceBundle.
                __jsp_tag_56.setMessageType("error");
                __jsp_tag_56.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_56.setMsgBundleBinding("ResourceBundle");
                __jsp_tag_56.setMainTextKey("mainText");
                __jsp_tag_56.setTitleTextKey("titleText");
                __jsp_tag_56.doStartTag();
                if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                out.write(__jsp_StaticText.text[106]);
                // The field table has four rows, each with a right-aligned prompt cell and a
                // left-aligned value cell: SID, Serial, waits and binds. Cell spacing is the
                // string "5".
                TableLayoutTag __jsp_tag_57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_TableLayoutTag == null ? (_jsp_class_TableLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jsp_class_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag_57.setParent(__jsp_tag_14);
                __jsp_tag_57.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                  out.write(__jsp_StaticText.text[107]);
                  RowLayoutTag __jsp_tag_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? (_jsp_class_RowLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_58.setParent(__jsp_tag_57);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                    out.write(__jsp_StaticText.text[108]);
                    CellFormatTag __jsp_tag_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    __jsp_tag_59.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
                      out.write(__jsp_StaticText.text[109]);
                      MessagePromptTag __jsp_tag_60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MessagePromptTag == null ? (_jsp_class_MessagePromptTag = _jsp_class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag_60.setParent(__jsp_tag_59);
                      // The prompt key TS_SID is read from the bundle bound as ResourceBundle, the
                      // same bundle name that the error message box above uses.
                      __jsp_tag_60.setPromptBinding("TS_SID@ResourceBundle@servletRequest");
                      __jsp_tag_60.doStartTag();
                      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                    out.write(__jsp_StaticText.text[111]);
                    CellFormatTag __jsp_tag_61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_61.setParent(__jsp_tag_58);
                    __jsp_tag_61.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);
                      StyledTextTag __jsp_tag_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? (_jsp_class_StyledTextTag = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      // The displayed SID uses the same binding as the hidden sid field, so the
                      // user sees exactly the value that will be submitted.
                      __jsp_tag_62.setTextBinding("sid@servletRequest");
                      __jsp_tag_62.setStyleClass("OraDataText");
                      __jsp_tag_62.doStartTag();
                      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                  out.write(__jsp_StaticText.text[115]);
                  RowLayoutTag __jsp_tag_63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? (_jsp_class_RowLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_63.setParent(__jsp_tag_57);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                    out.write(__jsp_StaticText.text[116]);
                    CellFormatTag __jsp_tag_64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_64.setParent(__jsp_tag_63);
                    __jsp_tag_64.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                      out.write(__jsp_StaticText.text[117]);
                      MessagePromptTag __jsp_tag_65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MessagePromptTag == null ? (_jsp_class_MessagePromptTag = _jsp_class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      // The Serial prompt comes from the same ResourceBundle as the SID prompt.
                      __jsp_tag_65.setPromptBinding("SERIAL@ResourceBundle@servletRequest");
                      __jsp_tag_65.doStartTag();
                      if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                    out.write(__jsp_StaticText.text[119]);
                    CellFormatTag __jsp_tag_66 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_66.setParent(__jsp_tag_63);
                    __jsp_tag_66.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                      out.write(__jsp_StaticText.text[120]);
                      StyledTextTag __jsp_tag_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_StyledTextTag == null ? (_jsp_class_StyledTextTag = _jsp_class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jsp_class_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag_67.setParent(__jsp_tag_66);
                      // Shows the same selectedSerial value that the hidden field sends back.
                      __jsp_tag_67.setTextBinding("selectedSerial@servletRequest");
                      __jsp_tag_67.setStyleClass("OraDataText");
                      __jsp_tag_67.doStartTag();
                      if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                  out.write(__jsp_StaticText.text[123]);
                  RowLayoutTag __jsp_tag_68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? (_jsp_class_RowLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_68.setParent(__jsp_tag_57);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]);
                    CellFormatTag __jsp_tag_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_69.setParent(__jsp_tag_68);
                    __jsp_tag_69.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                      out.write(__jsp_StaticText.text[125]);
                      MessagePromptTag __jsp_tag_70 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MessagePromptTag == null ? (_jsp_class_MessagePromptTag = _jsp_class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag_70.setParent(__jsp_tag_69);
                      // The waits and binds prompts come from TopConsumersMsgBundle, while the yes
                      // and no labels and the buttons come from uixDBObjectBundle.
                      __jsp_tag_70.setPromptBinding("TRACE_WITH_WAIT@TopConsumersMsgBundle@servletRequest");
                      __jsp_tag_70.doStartTag();
                      if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (__jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                    out.write(__jsp_StaticText.text[127]);
                    CellFormatTag __jsp_tag_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_71.setParent(__jsp_tag_68);
                    __jsp_tag_71.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                      out.write(__jsp_StaticText.text[128]);
                      // Both buttons in this group share the name waits, so the form submits
                      // either waits=TRUE or waits=FALSE. The YES button's selectedValue "TRUE"
                      // matches its value "TRUE", so YES starts checked.
                      RadioButtonTag __jsp_tag_72 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RadioButtonTag == null ? (_jsp_class_RadioButtonTag = _jsp_class("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jsp_class_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValue name");
                      __jsp_tag_72.setParent(__jsp_tag_71);
                      __jsp_tag_72.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                      __jsp_tag_72.setValue("TRUE");
                      __jsp_tag_72.setSelectedValue("TRUE");
                      __jsp_tag_72.setName("waits");
                      __jsp_tag_72.doStartTag();
                      if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                      out.write(__jsp_StaticText.text[129]);
                      // This button sets no selectedValue, which leaves YES as the only initially
                      // chosen button in the waits group.
                      RadioButtonTag __jsp_tag_73 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RadioButtonTag == null ? (_jsp_class_RadioButtonTag = _jsp_class("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jsp_class_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value name");
                      __jsp_tag_73.setParent(__jsp_tag_71);
                      __jsp_tag_73.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                      __jsp_tag_73.setValue("FALSE");
                      __jsp_tag_73.setName("waits");
                      __jsp_tag_73.doStartTag();
                      if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                  out.write(__jsp_StaticText.text[132]);
                  RowLayoutTag __jsp_tag_74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RowLayoutTag == null ? (_jsp_class_RowLayoutTag = _jsp_class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jsp_class_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_74.setParent(__jsp_tag_57);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag())) {
                    out.write(__jsp_StaticText.text[133]);
                    CellFormatTag __jsp_tag_75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_75.setParent(__jsp_tag_74);
                    __jsp_tag_75.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag())) {
                      out.write(__jsp_StaticText.text[134]);
                      MessagePromptTag __jsp_tag_76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_MessagePromptTag == null ? (_jsp_class_MessagePromptTag = _jsp_class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _jsp_class_MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag_76.setParent(__jsp_tag_75);
                      __jsp_tag_76.setPromptBinding("TRACE_WITH_BIND@TopConsumersMsgBundle@servletRequest");
                      __jsp_tag_76.doStartTag();
                      if (__jsp_tag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (__jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                    out.write(__jsp_StaticText.text[136]);
                    CellFormatTag __jsp_tag_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_CellFormatTag == null ? (_jsp_class_CellFormatTag = _jsp_class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jsp_class_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag_77.setParent(__jsp_tag_74);
                    __jsp_tag_77.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      // In the binds group the YES button sets no selectedValue, so here the
                      // default is reversed compared with the waits group.
                      RadioButtonTag __jsp_tag_78 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RadioButtonTag == null ? (_jsp_class_RadioButtonTag = _jsp_class("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jsp_class_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value name");
                      __jsp_tag_78.setParent(__jsp_tag_77);
                      __jsp_tag_78.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                      __jsp_tag_78.setValue("TRUE");
                      __jsp_tag_78.setName("binds");
                      __jsp_tag_78.doStartTag();
                      if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                      out.write(__jsp_StaticText.text[138]);
                      // selectedValue "FALSE" equals this button's value, so NO starts checked. A
                      // form submitted without touching the radios therefore sends waits=TRUE and
                      // binds=FALSE.
                      RadioButtonTag __jsp_tag_79 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_RadioButtonTag == null ? (_jsp_class_RadioButtonTag = _jsp_class("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jsp_class_RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValue name");
                      __jsp_tag_79.setParent(__jsp_tag_77);
                      __jsp_tag_79.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                      __jsp_tag_79.setValue("FALSE");
                      __jsp_tag_79.setSelectedValue("FALSE");
                      __jsp_tag_79.setName("binds");
                      __jsp_tag_79.doStartTag();
                      if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (__jsp_tag_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if (__jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                  out.write(__jsp_StaticText.text[141]);
                }
                if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                out.write(__jsp_StaticText.text[142]);
                PageButtonsTag __jsp_tag_80 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_PageButtonsTag == null ? (_jsp_class_PageButtonsTag = _jsp_class("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _jsp_class_PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_80.setParent(__jsp_tag_14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag())) {
                  out.write(__jsp_StaticText.text[143]);
                  PageButtonBarTag __jsp_tag_81 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_PageButtonBarTag == null ? (_jsp_class_PageButtonBarTag = _jsp_class("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _jsp_class_PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_81.setParent(__jsp_tag_80);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_81.doStartTag())) {
                    out.write(__jsp_StaticText.text[144]);
                    // This is a plain button whose destination is cancelURL@servletRequest, the
                    // same value carried as a hidden field. It has no name or value, so it sends
                    // no event value.
                    ButtonTag __jsp_tag_82 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_ButtonTag == null ? (_jsp_class_ButtonTag = _jsp_class("oracle.cabo.ui.jsps.tags.ButtonTag")) : _jsp_class_ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag_82.setParent(__jsp_tag_81);
                    __jsp_tag_82.setDestinationBinding("cancelURL@servletRequest");
                    __jsp_tag_82.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag_82.doStartTag();
                    if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                    out.write(__jsp_StaticText.text[145]);
                    // This is the only submit control on the page. Submitting through it sends
                    // event=doEnableSQLTrace together with the six hidden values and the waits and
                    // binds choices.
                    SubmitButtonTag __jsp_tag_83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jsp_class_SubmitButtonTag == null ? (_jsp_class_SubmitButtonTag = _jsp_class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jsp_class_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_83.setParent(__jsp_tag_81);
                    __jsp_tag_83.setValue("doEnableSQLTrace");
                    __jsp_tag_83.setName("event");
                    __jsp_tag_83.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsp_tag_83.doStartTag();
                    if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                  out.write(__jsp_StaticText.text[147]);
                }
                if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                out.write(__jsp_StaticText.text[148]);
              }
              // From here outward, each enclosing tag ends in reverse order: page layout, form,
              // body, document and rendering context. Each one is followed by its closing
              // whitespace entry.
              if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
              out.write(__jsp_StaticText.text[149]);
            }
            if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText.text[150]);
          }
          if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(__jsp_StaticText.text[151]);
        }
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[152]);
      }
      // This is the last SKIP_PAGE check. The outermost handler ends here, after every nested
      // handler has ended.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // text[153] is the final entry. Its index is the array length minus one, and every index
      // from 0 up to it has been written once by this point.
      out.write(__jsp_StaticText.text[153]);
    }
    catch( Throwable e) {
      try {
         // clear discards buffered output that has not been sent. If autoflush has already flushed
         // part of the page, clear throws IOException. That exception is swallowed so that the
         // page exception below is still handled.
         if (out != null) out.clear();
      }
      catch( Exception clearException) {
      }
      pageContext.handlePageException( e);
      return;
    }
    finally {
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Reached on normal completion, on every SKIP_PAGE return and after handlePageException, so
      // the page context is released exactly once on each path that entered the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Under Java class-initialisation rules, this holder is initialised on its first active use.
   * That happens when a request first reaches the first static text write, and the table is then
   * shared by all later requests.
   */
  private static class __jsp_StaticText
  {
      /**
       * The array has 154 slots, and the initializer fills indices 0 to 153. Adding static text
       * means raising this size as well as adding an assignment and a matching write in
       * _jspService.
       */
      private static final char text[][] = new char[154][];
      
      /**
       * This initializer runs once per class loader. Each entry is stored as a char array so that
       * out.write can take it directly.
       */
      static
      {
        try
        {
          // Most entries hold only spaces, tabs and CRLF line breaks that keep the page's layout.
          // Only a few, such as text[11] and text[24], hold markup.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = "\r\n".toCharArray();
          text[7] = "  \r\n  ".toCharArray();
          text[8] = "    \r\n    ".toCharArray();
          text[9] = "\r\n  ".toCharArray();
          text[10] = "\r\n    ".toCharArray();
          // This entry is written only inside the RawTextTag body loop, so it reaches the page
          // through that tag's buffer.
          text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          text[12] = " \r\n  ".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "      \r\n    \r\n    ".toCharArray();
          text[16] = "      \r\n      ".toCharArray();
          text[17] = "        \r\n        \r\n    ".toCharArray();
          text[18] = "\r\n    ".toCharArray();
          text[19] = "\r\n    ".toCharArray();
          text[20] = "\r\n    ".toCharArray();
          text[21] = "\r\n    ".toCharArray();
          text[22] = "\r\n\r\n\t".toCharArray();
          text[23] = "        \r\n\t      \r\n        ".toCharArray();
          // The HTML comment in this entry is sent to the client as part of the page.
          text[24] = "\r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \r\n            ".toCharArray();
          text[25] = "\r\n\r\n   ".toCharArray();
          text[26] = "\r\n   ".toCharArray();
          text[27] = "\r\n\r\n".toCharArray();
          text[28] = "\r\n  ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n  ".toCharArray();
          text[31] = "\r\n".toCharArray();
          text[32] = "\r\n\r\n".toCharArray();
          text[33] = "\r\n  ".toCharArray();
          text[34] = "\r\n    ".toCharArray();
          text[35] = "\r\n               ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n    ".toCharArray();
          text[38] = "\r\n               ".toCharArray();
          text[39] = "\r\n  ".toCharArray();
          text[40] = "\r\n  ".toCharArray();
          text[41] = "\r\n    ".toCharArray();
          text[42] = "\r\n      ".toCharArray();
          text[43] = "\r\n    ".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n".toCharArray();
          text[46] = "\r\n\r\n".toCharArray();
          text[47] = "\r\n ".toCharArray();
          text[48] = "\r\n".toCharArray();
          text[49] = "\r\n  ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n      ".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n".toCharArray();
          text[55] = "\r\n\r\n".toCharArray();
          text[56] = "\r\n  ".toCharArray();
          text[57] = "\r\n    ".toCharArray();
          text[58] = "\r\n      ".toCharArray();
          text[59] = "\r\n    ".toCharArray();
          text[60] = "\r\n  ".toCharArray();
          text[61] = "\r\n".toCharArray();
          text[62] = "\r\n".toCharArray();
          text[63] = "\r\n\r\n".toCharArray();
          text[64] = "\r\n  ".toCharArray();
          text[65] = "\r\n    ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          text[69] = "\r\n\r\n".toCharArray();
          text[70] = "\r\n  ".toCharArray();
          text[71] = "\r\n    ".toCharArray();
          text[72] = "\r\n  ".toCharArray();
          text[73] = "\r\n".toCharArray();
          text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[75] = "\r\n\r\n   ".toCharArray();
          text[76] = "\r\n\r\n".toCharArray();
          text[77] = "\r\n".toCharArray();
          text[78] = "\r\n  ".toCharArray();
          text[79] = "\r\n    ".toCharArray();
          text[80] = "               \r\n\r\n      ".toCharArray();
          text[81] = "\r\n        ".toCharArray();
          text[82] = "\r\n          ".toCharArray();
          text[83] = "\r\n            ".toCharArray();
          text[84] = "\r\n          ".toCharArray();
          text[85] = "\r\n        ".toCharArray();
          text[86] = "\r\n      ".toCharArray();
          text[87] = "\r\n\r\n      ".toCharArray();
          text[88] = "\r\n        ".toCharArray();
          text[89] = "\r\n        ".toCharArray();
          text[90] = "\r\n      ".toCharArray();
          text[91] = "\r\n\r\n    ".toCharArray();
          text[92] = "\r\n\r\n    ".toCharArray();
          text[93] = "\r\n\r\n    ".toCharArray();
          text[94] = "\r\n      ".toCharArray();
          text[95] = "\r\n        ".toCharArray();
          text[96] = "\r\n          ".toCharArray();
          text[97] = "\r\n            ".toCharArray();
          text[98] = "\r\n          ".toCharArray();
          text[99] = "\r\n        ".toCharArray();
          text[100] = "\r\n      ".toCharArray();
          text[101] = "\r\n    ".toCharArray();
          text[102] = "\r\n  ".toCharArray();
          text[103] = "\r\n".toCharArray();
          text[104] = "\r\n\r\n\r\n".toCharArray();
          text[105] = "\r\n            \r\n            ".toCharArray();
          text[106] = "\r\n\r\n            ".toCharArray();
          text[107] = "\r\n       \t      ".toCharArray();
          text[108] = "\r\n                ".toCharArray();
          text[109] = "\r\n            \t  ".toCharArray();
          text[110] = "\r\n          \t".toCharArray();
          text[111] = "\r\n          \t".toCharArray();
          text[112] = "\r\n            \t  ".toCharArray();
          text[113] = "\r\n          \t".toCharArray();
          text[114] = "\r\n              ".toCharArray();
          text[115] = "\r\n              ".toCharArray();
          text[116] = "\r\n                ".toCharArray();
          text[117] = "\r\n                  ".toCharArray();
          text[118] = "\r\n                ".toCharArray();
          text[119] = "\r\n                ".toCharArray();
          text[120] = "\r\n                  ".toCharArray();
          text[121] = "\r\n                ".toCharArray();
          text[122] = "\r\n              ".toCharArray();
          text[123] = "\r\n              ".toCharArray();
          text[124] = "\r\n                ".toCharArray();
          text[125] = "                      \r\n                  ".toCharArray();
          text[126] = "               \r\n                ".toCharArray();
          text[127] = "                    \r\n                ".toCharArray();
          text[128] = "                      \r\n                  ".toCharArray();
          text[129] = "                    \r\n                  ".toCharArray();
          text[130] = "                    \r\n                ".toCharArray();
          text[131] = "                  \r\n              ".toCharArray();
          text[132] = "\r\n              ".toCharArray();
          text[133] = "\r\n                ".toCharArray();
          text[134] = "\r\n                  ".toCharArray();
          text[135] = "\r\n                ".toCharArray();
          text[136] = "\r\n                ".toCharArray();
          text[137] = "                     \r\n                  ".toCharArray();
          text[138] = "\r\n                  ".toCharArray();
          text[139] = "\r\n                ".toCharArray();
          text[140] = "\r\n              ".toCharArray();
          text[141] = "\r\n            ".toCharArray();
          text[142] = "\r\n          \r\n            ".toCharArray();
          text[143] = "            \r\n              ".toCharArray();
          text[144] = "              \r\n                ".toCharArray();
          text[145] = "\r\n                ".toCharArray();
          text[146] = "             \r\n              ".toCharArray();
          text[147] = "          \r\n            ".toCharArray();
          text[148] = "        \r\n          ".toCharArray();
          text[149] = "        \r\n        ".toCharArray();
          text[150] = "                  \r\n    ".toCharArray();
          text[151] = "  \r\n  ".toCharArray();
          text[152] = "\r\n".toCharArray();
          text[153] = " \r\n".toCharArray();


        }
        catch( Throwable th)
        {
          // A Throwable while building the table is printed to standard error and does not stop
          // class initialisation. Any entries not yet assigned stay null.
          System.err.println( th);
        }
      }
  }

/**
 * Loads a class by its fully qualified name through Class.forName. ClassNotFoundException is
 * turned into NoClassDefFoundError carrying only the message. Because _jspService catches
 * Throwable, that error reaches handlePageException.
 */
static Class _jsp_class( String name) {
     try {
        return Class.forName( name);
     }
     catch( ClassNotFoundException ex) {
          throw new NoClassDefFoundError( ex.getMessage());
     }
}
  /**
   * Each cache field is null until the first handler of that class is requested, then holds the
   * loaded Class for all later requests. If two threads race, both may call Class.forName, which
   * returns the same Class for the same loader, so the field ends up with the same value either
   * way.
   */
  static Class _jsp_class_RenderingContextTag;
  
  static Class _jsp_class_SetURLEncoderTag;
  static Class _jsp_class_DocumentTag;
  static Class _jsp_class_MetaContainerTag;
  static Class _jsp_class_HeadTag;
  static Class _jsp_class_RawTextTag;
  static Class _jsp_class_BodyTag;
  static Class _jsp_class_FormTag;
  /**
   * Shared by the six hidden-value handlers, __jsp_tag_8 to __jsp_tag_13.
   */
  static Class _jsp_class_FormValueTag;
  static Class _jsp_class_PageLayoutTag;
  static Class _jsp_class_ProductBrandingTag;
  static Class _jsp_class_DataScopeTag;
  static Class _jsp_class_ImageTag;
  static Class _jsp_class_GlobalButtonsTag;
  static Class _jsp_class_FlowLayoutTag;
  /**
   * Shared by five handlers: the two greeting texts, the logged-in label and the SID and Serial
   * values.
   */
  static Class _jsp_class_StyledTextTag;
  static Class _jsp_class_SpacerTag;
  static Class _jsp_class_GlobalButtonBarTag;
  /**
   * Shared by the four item lists: global buttons, global tabs, global header and breadcrumbs.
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
  /**
   * Shared by six rows: two in the location table and four in the field table.
   */
  static Class _jsp_class_RowLayoutTag;
  /**
   * Shared by eleven cell handlers, the most reused class on the page.
   */
  static Class _jsp_class_CellFormatTag;
  static Class _jsp_class_BreadCrumbsTag;
  static Class _jsp_class_SwitcherTag;
  static Class _jsp_class_CaseTag;
  /**
   * Holds the cabo MessageBoxTag used in the switcher's error row. The emSDK class with the same
   * simple name is cached separately on the next line.
   */
  static Class _jsp_class_MessageBoxTag;
  static Class _jsp_class_emSDK_MessageBoxTag;
  static Class _jsp_class_MessagePromptTag;
  /**
   * Shared by the four radio buttons, two in the waits group and two in the binds group.
   */
  static Class _jsp_class_RadioButtonTag;
  static Class _jsp_class_PageButtonsTag;
  static Class _jsp_class_PageButtonBarTag;
  static Class _jsp_class_ButtonTag;
  static Class _jsp_class_SubmitButtonTag;
}
