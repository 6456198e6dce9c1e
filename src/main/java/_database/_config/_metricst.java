/*
 * Renders the metrics configuration page as HTML by driving a nested tree of UI tag handlers from
 * one request method. _jspService walks that tree depth first. For each tag it fetches a handler
 * through a numbered helper that sets the parent, then sets attributes and calls doStartTag. It
 * writes the body when the start result allows, then calls doEndTag and hands the handler back to
 * the runtime. Fixed text between tags comes from the static char arrays in __jsp_StaticText, and
 * tag classes are loaded once into static fields shared by all requests; a doEndTag returning
 * SKIP_PAGE ends the response at once.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet for the metrics configuration screen; the runtime calls _jspService once per
 * request. The page context, writer and tag handlers are all local to _jspService, so no
 * per-request state lives in fields, while the static Class fields and the static text table are
 * shared by every request.
 */
public class _metricst extends HttpJsp {

  public final String              _globalsClassName = null;

  /**
   * Each static Class field caches one tag class and starts null; the first request that reaches a
   * tag loads it with classForName and stores it, and later requests reuse it. No lock guards the
   * check-then-store, but when two requests both see null, each gets the same Class object from
   * Class.forName for the same loader, so the stored value is the same.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by all five FormValueTag uses (pageName, target, mode, emdUrl, returnUrl); only the
   * first of them in a request can find it still null.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by five ContentsTag uses: global buttons, global tabs, global header, breadcrumbs and
   * the body of the stack layout.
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
  static Class stackLayoutTagClass;
  /**
   * Shared by five SpacerTag uses, three sized by height and two by width.
   */
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by the two PageButtonBarTag uses, one in the top row of the table layout and one in the
   * content footer.
   */
  static Class pageButtonBarTagClass;
  /**
   * Shared by the two SubmitButtonTag uses, which are set up identically and both submit
   * event=ok_t.
   */
  static Class submitButtonTagClass;
  /**
   * Shared by five StyledTextTag uses: the description, the grid column header text, and the op,
   * warning and critical texts.
   */
  static Class styledTextTagClass;
  static Class hGridTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnHeaderStampTagClass;
  static Class textTagClass;
  static Class contentFooterTagClass;


  /**
   * Writes the whole page for one request in a fixed order: content type, page context, the
   * redirect check, then the tag tree inside a try whose finally releases the page context.
   * Returning early from the tree on SKIP_PAGE still passes through that finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                        throws IOException, ServletException {
    

    // Set before the page context is created and before anything is written, because a servlet
    // response only applies a charset chosen before its writer is obtained; all later output is
    // then encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // Get the current session, if any...
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, 
      response, null, true, -1, true);
    // The page context above was requested with no error page URL, needsSession true, buffer size
    // -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoFlush true; the session
    // returned here is not kept in a variable.
    pageContext.getSession();

    // A request already flagged with oracle.jsp.requestRedirected produces no output from this
    // page: the page marks itself with pageDontNotify in page scope, releases its own page context
    // and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This release comes before the try block, so the finally clause below never runs for this
      // path and the context is released exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later by the EMServletUtil mode checks that decide whether
    // tabs and the page header appear.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered, so every write must go through the
    // current value of this variable rather than a copy taken here.
    JspWriter out = pageContext.getOut();
    _metricst page = this;
    pageContext.getServletConfig();

    // Everything from here on runs under one try, so a throw from any tag handler or write reaches
    // the catch below while unflushed output can still be cleared.
    try {


      // text[0] to text[5] hold only spaces and line breaks; they carry the whitespace that
      // precedes the first tag into the response.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The root tag, given a null parent; every other tag in this method is nested inside it. The
      // ternary calls classForName only while the cached field is still null.
      RenderingContextTag __jsp_tag0 = _jsp_getTagHandler_0(renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, pageContext, null);
      // The id value and the attribute name looked up two lines below are the same string,
      // renderingContext; changing one without the other makes the lookup return null.
      __jsp_tag0.setId("renderingContext");
      // The start result is kept in a variable because the scripting-variable lookup has to sit
      // between doStartTag and the body check.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // Read after doStartTag, as the JSP scripting-variable rules require for a variable visible
      // from the start tag on; findAttribute searches page, request, session and application scope
      // in that order and returns null when none holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body; on no,
      // everything down to the root's doEndTag is skipped and only text[120] is written after it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText.text[6]);
        // The encoder tag takes the rendering context tag as parent and is given the same id
        // string, renderingContext.
        SetURLEncoderTag __jsp_tag1 = _jsp_getTagHandler_1(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, pageContext, __jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        // The doStartTag result is ignored because this tag has no body in the page; only its
        // doEndTag can stop the page.
        __jsp_tag1.doStartTag();
        // SKIP_PAGE from any doEndTag returns straight out of _jspService; the handler is then not
        // passed to releaseTagHandler, and only the finally block runs.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the handler back to the runtime once its end tag has run; the local variable must
        // not be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(__jsp_StaticText.text[7]);
        // The DocumentTag is the second child of the root and encloses the meta container, the
        // stylesheet and the body.
        DocumentTag __jsp_tag2 = _jsp_getTagHandler_2(documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, pageContext, __jsp_tag0);
        // For tags with no declared variable the start result is tested inline; a rejected
        // document body skips head, stylesheet and body, leaving text[119] after the document's
        // end tag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag __jsp_tag3 = _jsp_getTagHandler_3(metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, pageContext, __jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText.text[9]);
            // The head sits inside the meta container; its title binding uses the
            // key@servletRequest form and, like every attribute here, is set before doStartTag.
            HeadTag __jsp_tag4 = _jsp_getTagHandler_4(headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, pageContext, __jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              // RawTextTag is handled as a body tag: its start result is tested with
              // checkStartBodyTagEval rather than checkStartTagEval.
              RawTextTag __jsp_tag5 = _jsp_getTagHandler_5(rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, pageContext, __jsp_tag4);
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                // pushBody swaps out for a buffer tied to this tag, so text[11], a meta element
                // setting Cache-Control to max-age=0, goes into the tag's body content rather than
                // straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN; a tag returning SKIP_BODY from doAfterBody gets exactly one
                // pass.
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must run before any further write, or
                // later text would land in this tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, when the buffered body is complete and out again
              // refers to the outer writer.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

              out.write(__jsp_StaticText.text[12]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

            out.write(__jsp_StaticText.text[13]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // The stylesheet tag is a sibling of the meta container under the document, written
          // between the head and the body.
          StyleSheetTag __jsp_tag6 = _jsp_getTagHandler_6(styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, pageContext, __jsp_tag2);
          __jsp_tag6.doStartTag();
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

          out.write(__jsp_StaticText.text[16]);
          // BodyTag here is the UI tag class imported from the cabo tags package, not the
          // javax.servlet.jsp.tagext interface of the same simple name.
          BodyTag __jsp_tag7 = _jsp_getTagHandler_7(bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, pageContext, __jsp_tag2);
          // If the body tag rejects its body, the form and the whole page layout are skipped and
          // only text[118] follows the body's end tag.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
            out.write(__jsp_StaticText.text[17]);
            // The form is a child of the body and the parent of the five hidden values and the
            // page layout, so all visible content sits inside this one form.
            FormTag __jsp_tag8 = _jsp_getTagHandler_8(formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, pageContext, __jsp_tag7);
            // Name, destination and copyParams are fixed strings; copyParams is a comma-separated
            // list of three parameter names: target, type and cancelURL.
            __jsp_tag8.setName("metricstForm");
            __jsp_tag8.setDestination("config");
            __jsp_tag8.setCopyParams("target,type,cancelURL");
            int __jsp_eval_2 = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
              out.write(__jsp_StaticText.text[18]);
              // Each of the five hidden values pairs a field name with the same key in a
              // key@servletRequest binding, for example name mode with binding
              // mode@servletRequest; they are written in a fixed order before the layout opens.
              FormValueTag __jsp_tag9 = _jsp_getTagHandler_9(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, pageContext, __jsp_tag8);
              __jsp_tag9.setName("pageName");
              __jsp_tag9.setValueBinding("pageName@servletRequest");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

              out.write(__jsp_StaticText.text[19]);
              // target is both a hidden value here and one of the names in the form's copyParams
              // list.
              FormValueTag __jsp_tag10 = _jsp_getTagHandler_10(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, pageContext, __jsp_tag8);
              __jsp_tag10.setName("target");
              __jsp_tag10.setValueBinding("target@servletRequest");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

              out.write(__jsp_StaticText.text[20]);
              FormValueTag __jsp_tag11 = _jsp_getTagHandler_11(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, pageContext, __jsp_tag8);
              __jsp_tag11.setName("mode");
              __jsp_tag11.setValueBinding("mode@servletRequest");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

              out.write(__jsp_StaticText.text[21]);
              // emdUrl follows the same pattern; each of the five hidden values is fetched through
              // its own numbered helper.
              FormValueTag __jsp_tag12 = _jsp_getTagHandler_12(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, pageContext, __jsp_tag8);
              __jsp_tag12.setName("emdUrl");
              __jsp_tag12.setValueBinding("emdUrl@servletRequest");
              __jsp_tag12.doStartTag();
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

              out.write(__jsp_StaticText.text[22]);
              FormValueTag __jsp_tag13 = _jsp_getTagHandler_13(formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, pageContext, __jsp_tag8);
              __jsp_tag13.setName("returnUrl");
              __jsp_tag13.setValueBinding("returnUrl@servletRequest");
              __jsp_tag13.doStartTag();
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

              out.write(__jsp_StaticText.text[23]);
              // The page layout is the last child of the form; every visible region below takes it
              // as parent.
              PageLayoutTag __jsp_tag14 = _jsp_getTagHandler_14(pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, pageContext, __jsp_tag8);
              // A rejected page layout body leaves only the hidden values and their surrounding
              // whitespace inside the form, with text[116] after the layout's end tag.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                ProductBrandingTag __jsp_tag15 = _jsp_getTagHandler_15(productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, pageContext, __jsp_tag14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                  out.write(__jsp_StaticText.text[27]);
                  // The scope's current data is bound through
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest; the image inside
                  // is the only tag in this scope.
                  DataScopeTag __jsp_tag16 = _jsp_getTagHandler_16(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, pageContext, __jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[28]);
                    // The image bindings image, destination and text are plain keys with no @
                    // suffix, set on a tag nested inside the DataScopeTag above.
                    ImageTag __jsp_tag17 = _jsp_getTagHandler_17(imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, pageContext, __jsp_tag16);
                    __jsp_tag17.setSourceBinding("image");
                    __jsp_tag17.setDestinationBinding("destination");
                    __jsp_tag17.setShortDescBinding("text");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(__jsp_StaticText.text[30]);
                }
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                out.write(__jsp_StaticText.text[31]);
                // Global buttons region: GlobalButtonsTag, then GlobalButtonBarTag, then a
                // ContentsTag bound to the global buttons data, then one GlobalButtonTag.
                GlobalButtonsTag __jsp_tag18 = _jsp_getTagHandler_18(globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, pageContext, __jsp_tag14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                  out.write(__jsp_StaticText.text[32]);
                  GlobalButtonBarTag __jsp_tag19 = _jsp_getTagHandler_19(globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, pageContext, __jsp_tag18);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                    out.write(__jsp_StaticText.text[33]);
                    ContentsTag __jsp_tag20 = _jsp_getTagHandler_20(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, pageContext, __jsp_tag19);
                    // childDataBinding gives the contents tag a data source; the Java below still
                    // runs the GlobalButtonTag handler once, with no loop in this method repeating
                    // it per entry.
                    __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                      out.write(__jsp_StaticText.text[34]);
                      GlobalButtonTag __jsp_tag21 = _jsp_getTagHandler_21(globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, pageContext, __jsp_tag20);
                      // destination, text and rendered are plain keys, the same pattern the links
                      // in the tabs, header and breadcrumbs use.
                      __jsp_tag21.setDestinationBinding("destination");
                      __jsp_tag21.setTextBinding("text");
                      __jsp_tag21.setRenderedBinding("rendered");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                      out.write(__jsp_StaticText.text[35]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                  out.write(__jsp_StaticText.text[37]);
                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                // text[38] and text[39] are written whether or not the tabs block below runs.
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                // Tabs and the page header render only when the application is in neither DB
                // standalone mode nor single-node mode; for example, with standalone mode true the
                // first test fails and output jumps from text[39] straight to text[57] and the
                // location region.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                {
                  out.write(__jsp_StaticText.text[40]);
                  // The tabs nest TabsTag, TabBarTag, a ContentsTag bound to the global tabs data,
                  // a LicenseCheckTag and a LinkTag, five levels deep.
                  TabsTag __jsp_tag22 = _jsp_getTagHandler_22(tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, pageContext, __jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]);
                    TabBarTag __jsp_tag23 = _jsp_getTagHandler_23(tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, pageContext, __jsp_tag22);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);
                      ContentsTag __jsp_tag24 = _jsp_getTagHandler_24(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, pageContext, __jsp_tag23);
                      __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        out.write(__jsp_StaticText.text[43]);
                        LicenseCheckTag __jsp_tag25 = _jsp_getTagHandler_25(licenseCheckTagClass == null ? (licenseCheckTagClass = classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, pageContext, __jsp_tag24);
                        // When the license check rejects its body, the tab link is never fetched
                        // and output continues with text[46] after the check's end tag.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                          out.write(__jsp_StaticText.text[44]);
                          LinkTag __jsp_tag26 = _jsp_getTagHandler_26(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, pageContext, __jsp_tag25);
                          __jsp_tag26.setDestinationBinding("destination");
                          __jsp_tag26.setTextBinding("text");
                          // _top is the HTML frame name for the whole browser window; every
                          // navigation link in this page sets it.
                          __jsp_tag26.setTargetFrame("_top");
                          __jsp_tag26.setSelectedBinding("selected");
                          __jsp_tag26.setRenderedBinding("rendered");
                          __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                          out.write(__jsp_StaticText.text[45]);
                        }
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                  out.write(__jsp_StaticText.text[49]);
                  // The page header sits inside the same mode check as the tabs, so both appear or
                  // both are absent.
                  PageHeaderTag __jsp_tag27 = _jsp_getTagHandler_27(pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, pageContext, __jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);
                    GlobalHeaderTag __jsp_tag28 = _jsp_getTagHandler_28(globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, pageContext, __jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      out.write(__jsp_StaticText.text[51]);
                      ContentsTag __jsp_tag29 = _jsp_getTagHandler_29(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, pageContext, __jsp_tag28);
                      __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                        out.write(__jsp_StaticText.text[52]);
                        LinkTag __jsp_tag30 = _jsp_getTagHandler_30(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, pageContext, __jsp_tag29);
                        __jsp_tag30.setDestinationBinding("destination");
                        __jsp_tag30.setTextBinding("text");
                        __jsp_tag30.setTargetFrame("_top");
                        __jsp_tag30.setSelectedBinding("selected");
                        // This link alone also sets shortDescBinding, bound to the same text key
                        // as its visible text.
                        __jsp_tag30.setShortDescBinding("text");
                        __jsp_tag30.setRenderedBinding("rendered");
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                    out.write(__jsp_StaticText.text[55]);
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                  out.write(__jsp_StaticText.text[56]);
                }
                // From here on the regions render regardless of the mode check.
                out.write(__jsp_StaticText.text[57]);
                // Location region: LocationTag, BreadCrumbsTag, a ContentsTag bound to the page
                // breadcrumbs data, and one LinkTag.
                LocationTag __jsp_tag31 = _jsp_getTagHandler_31(locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, pageContext, __jsp_tag14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                  out.write(__jsp_StaticText.text[58]);
                  BreadCrumbsTag __jsp_tag32 = _jsp_getTagHandler_32(breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, pageContext, __jsp_tag31);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                    out.write(__jsp_StaticText.text[59]);
                    ContentsTag __jsp_tag33 = _jsp_getTagHandler_33(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, pageContext, __jsp_tag32);
                    __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                      out.write(__jsp_StaticText.text[60]);
                      LinkTag __jsp_tag34 = _jsp_getTagHandler_34(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, pageContext, __jsp_tag33);
                      __jsp_tag34.setDestinationBinding("destination");
                      __jsp_tag34.setTextBinding("text");
                      __jsp_tag34.setTargetFrame("_top");
                      __jsp_tag34.setRenderedBinding("rendered");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                out.write(__jsp_StaticText.text[64]);
                CopyrightTag __jsp_tag35 = _jsp_getTagHandler_35(copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, pageContext, __jsp_tag14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag __jsp_tag36 = _jsp_getTagHandler_36(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, pageContext, __jsp_tag35);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(__jsp_StaticText.text[66]);
                    BundleTag __jsp_tag37 = _jsp_getTagHandler_37(bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, pageContext, __jsp_tag36);
                    // setBundleClass takes a fully qualified class name as a string; this method
                    // does not load that class itself.
                    __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag37.setName("sdkUIMsg");
                    __jsp_tag37.doStartTag();
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    out.write(__jsp_StaticText.text[67]);
                    LinkTag __jsp_tag38 = _jsp_getTagHandler_38(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, pageContext, __jsp_tag36);
                    __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  out.write(__jsp_StaticText.text[69]);
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                out.write(__jsp_StaticText.text[70]);
                // About region: a DataScopeTag bound to the about-application data and a link
                // inside it that also takes an inline style binding.
                AboutTag __jsp_tag39 = _jsp_getTagHandler_39(aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, pageContext, __jsp_tag14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);
                  DataScopeTag __jsp_tag40 = _jsp_getTagHandler_40(dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, pageContext, __jsp_tag39);
                  __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    LinkTag __jsp_tag41 = _jsp_getTagHandler_41(linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, pageContext, __jsp_tag40);
                    __jsp_tag41.setDestinationBinding("destination");
                    __jsp_tag41.setTextBinding("text");
                    __jsp_tag41.setTargetFrame("_top");
                    // inlineStyle is a plain key like destination and text; no other link in the
                    // page sets an inline style.
                    __jsp_tag41.setInlineStyleBinding("inlineStyle");
                    __jsp_tag41.doStartTag();
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                    out.write(__jsp_StaticText.text[73]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                  out.write(__jsp_StaticText.text[74]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                // Main content: stack layout, then a ContentsTag with no attributes, then a spacer
                // of height 5 and the header that carries the table, description and grid.
                StackLayoutTag __jsp_tag42 = _jsp_getTagHandler_42(stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, pageContext, __jsp_tag14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                  out.write(__jsp_StaticText.text[77]);
                  ContentsTag __jsp_tag43 = _jsp_getTagHandler_43(contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, pageContext, __jsp_tag42);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                    out.write(__jsp_StaticText.text[78]);
                    SpacerTag __jsp_tag44 = _jsp_getTagHandler_44(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, pageContext, __jsp_tag43);
                    // Attribute values are passed as strings, so the height is the text "5", not
                    // an int.
                    __jsp_tag44.setHeight("5");
                    __jsp_tag44.doStartTag();
                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                    out.write(__jsp_StaticText.text[79]);
                    HeaderTag __jsp_tag45 = _jsp_getTagHandler_45(headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, pageContext, __jsp_tag43);
                    // The header text, description, column formats, tree data and column header
                    // data all use three-part bindings of the form key@defaultBean@servletRequest.
                    __jsp_tag45.setTextBinding("metricsTHeader@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      // A table of width 100% with cell spacing 5, holding one right-aligned row
                      // with the top button bar.
                      TableLayoutTag __jsp_tag46 = _jsp_getTagHandler_46(tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, pageContext, __jsp_tag45);
                      __jsp_tag46.setWidth("100%");
                      __jsp_tag46.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        RowLayoutTag __jsp_tag47 = _jsp_getTagHandler_47(rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, pageContext, __jsp_tag46);
                        // The setter is spelled sethAlign, with a lower-case h after set, matching
                        // the hAlign attribute name.
                        __jsp_tag47.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          // Top button bar: a spacer of width 10 followed by the OK submit button.
                          PageButtonBarTag __jsp_tag48 = _jsp_getTagHandler_48(pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, pageContext, __jsp_tag47);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);
                            SpacerTag __jsp_tag49 = _jsp_getTagHandler_49(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, pageContext, __jsp_tag48);
                            __jsp_tag49.setWidth("10");
                            __jsp_tag49.doStartTag();
                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                            out.write(__jsp_StaticText.text[84]);
                            SubmitButtonTag __jsp_tag50 = _jsp_getTagHandler_50(submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, pageContext, __jsp_tag48);
                            // The footer button sets the same value, name and text binding, so
                            // either button submits the field event with value ok_t.
                            __jsp_tag50.setValue("ok_t");
                            __jsp_tag50.setName("event");
                            // The button text uses the OK key through configBundle, the same
                            // bundle name the grid uses for METRICS, METRICS_ALT_TEXT and
                            // METRICS_SUMMARY.
                            __jsp_tag50.setTextBinding("OK@configBundle@servletRequest");
                            __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                          out.write(__jsp_StaticText.text[86]);
                        }
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                      out.write(__jsp_StaticText.text[88]);
                      // After the table come a spacer of height 5, the description text, a spacer
                      // of height 10 and then the grid, all direct children of the header.
                      SpacerTag __jsp_tag51 = _jsp_getTagHandler_51(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, pageContext, __jsp_tag45);
                      __jsp_tag51.setHeight("5");
                      __jsp_tag51.doStartTag();
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                      out.write(__jsp_StaticText.text[89]);
                      StyledTextTag __jsp_tag52 = _jsp_getTagHandler_52(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, pageContext, __jsp_tag45);
                      __jsp_tag52.setTextBinding("metricsDesc@defaultBean@servletRequest");
                      // The style class is a fixed name, OraInstructionText, not a binding.
                      __jsp_tag52.setStyleClass("OraInstructionText");
                      __jsp_tag52.doStartTag();
                      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                      out.write(__jsp_StaticText.text[90]);
                      SpacerTag __jsp_tag53 = _jsp_getTagHandler_53(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, pageContext, __jsp_tag45);
                      __jsp_tag53.setHeight("10");
                      __jsp_tag53.doStartTag();
                      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                      out.write(__jsp_StaticText.text[91]);
                      // The grid is a child of the header and takes an id, four data bindings, a
                      // fixed 100% width, two text bindings through configBundle, and
                      // formSubmitted.
                      HGridTag __jsp_tag54 = _jsp_getTagHandler_54(hGridTagClass == null ? (hGridTagClass = classForName("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass, pageContext, __jsp_tag45);
                      __jsp_tag54.setId("metrics");
                      __jsp_tag54.setColumnFormatsBinding("columnFormats@defaultBean@servletRequest");
                      // proxy is the only grid binding that names servletRequest directly, without
                      // the defaultBean part.
                      __jsp_tag54.setProxyBinding("proxy@servletRequest");
                      __jsp_tag54.setTreeDataBinding("treeData@defaultBean@servletRequest");
                      __jsp_tag54.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                      __jsp_tag54.setWidth("100%");
                      __jsp_tag54.setAlternateTextBinding("METRICS_ALT_TEXT@configBundle@servletRequest");
                      __jsp_tag54.setSummaryBinding("METRICS_SUMMARY@configBundle@servletRequest");
                      // formSubmitted is passed the string "true", like every other attribute
                      // value in this method.
                      __jsp_tag54.setFormSubmitted("true");
                      // Declared null and assigned only after doStartTag, so nothing between here
                      // and the start tag can see the bean.
                      HGridBean metrics = null;
                      int __jsp_eval_3 = __jsp_tag54.doStartTag();
                      // Picks up the object stored under the grid's id, metrics, or null if no
                      // scope holds it; the cast means a value of another type there throws
                      // ClassCastException into the catch below.
                      metrics = (HGridBean)pageContext.findAttribute("metrics");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
                        out.write(__jsp_StaticText.text[92]);
                        // Node stamp: a column whose header holds a styled text bound to METRICS
                        // through configBundle.
                        NodeStampTag __jsp_tag55 = _jsp_getTagHandler_55(nodeStampTagClass == null ? (nodeStampTagClass = classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass, pageContext, __jsp_tag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          ColumnTag __jsp_tag56 = _jsp_getTagHandler_56(columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, pageContext, __jsp_tag55);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);
                            ColumnHeaderTag __jsp_tag57 = _jsp_getTagHandler_57(columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, pageContext, __jsp_tag56);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                              out.write(__jsp_StaticText.text[95]);
                              StyledTextTag __jsp_tag58 = _jsp_getTagHandler_58(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, pageContext, __jsp_tag57);
                              __jsp_tag58.setTextBinding("METRICS@configBundle@servletRequest");
                              __jsp_tag58.doStartTag();
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                              out.write(__jsp_StaticText.text[96]);
                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                        out.write(__jsp_StaticText.text[99]);
                        // Column header stamp, a direct child of the grid like the node stamp,
                        // holding a TextTag bound to the plain key text.
                        ColumnHeaderStampTag __jsp_tag59 = _jsp_getTagHandler_59(columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, pageContext, __jsp_tag54);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                          out.write(__jsp_StaticText.text[100]);
                          TextTag __jsp_tag60 = _jsp_getTagHandler_60(textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, pageContext, __jsp_tag59);
                          __jsp_tag60.setTextBinding("text");
                          __jsp_tag60.doStartTag();
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                        out.write(__jsp_StaticText.text[102]);
                        // op, warning and critical are three styled texts placed directly under
                        // the grid after both stamps, each with only a text binding.
                        StyledTextTag __jsp_tag61 = _jsp_getTagHandler_61(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, pageContext, __jsp_tag54);
                        __jsp_tag61.setTextBinding("op");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                        out.write(__jsp_StaticText.text[103]);
                        StyledTextTag __jsp_tag62 = _jsp_getTagHandler_62(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, pageContext, __jsp_tag54);
                        __jsp_tag62.setTextBinding("warning");
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                        out.write(__jsp_StaticText.text[104]);
                        StyledTextTag __jsp_tag63 = _jsp_getTagHandler_63(styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, pageContext, __jsp_tag54);
                        __jsp_tag63.setTextBinding("critical");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                        out.write(__jsp_StaticText.text[105]);
                      }
                      // The grid's end tag runs after all its child tags have ended and been
                      // released.
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                out.write(__jsp_StaticText.text[109]);
                // Content footer: a second PageButtonBarTag with a width-10 spacer and an OK
                // button set up like the top one.
                ContentFooterTag __jsp_tag64 = _jsp_getTagHandler_64(contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, pageContext, __jsp_tag14);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                  out.write(__jsp_StaticText.text[110]);
                  PageButtonBarTag __jsp_tag65 = _jsp_getTagHandler_65(pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, pageContext, __jsp_tag64);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);
                    SpacerTag __jsp_tag66 = _jsp_getTagHandler_66(spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, pageContext, __jsp_tag65);
                    __jsp_tag66.setWidth("10");
                    __jsp_tag66.doStartTag();
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                    out.write(__jsp_StaticText.text[112]);
                    SubmitButtonTag __jsp_tag67 = _jsp_getTagHandler_67(submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, pageContext, __jsp_tag65);
                    __jsp_tag67.setValue("ok_t");
                    __jsp_tag67.setName("event");
                    __jsp_tag67.setTextBinding("OK@configBundle@servletRequest");
                    __jsp_tag67.doStartTag();
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                  out.write(__jsp_StaticText.text[114]);
                }
                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                out.write(__jsp_StaticText.text[115]);
              }
              // After the footer, the page layout, form, body, document and root close in reverse
              // order of opening, each with its own SKIP_PAGE check.
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

              out.write(__jsp_StaticText.text[116]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

            out.write(__jsp_StaticText.text[117]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

          out.write(__jsp_StaticText.text[118]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(__jsp_StaticText.text[119]);
      }
      // The root's end tag is reached whether or not its body ran.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // text[120], a line break, is the last write; when the root rejects its body it is the only
      // static text written after the root tag.
      out.write(__jsp_StaticText.text[120]);
    } catch (Throwable e) {
      // Output still in the buffer is discarded so error handling does not follow a half-written
      // page; JspWriter.clear throws IOException when part of the buffer was already flushed, and
      // that failure is ignored here.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException passes the throwable on; with no error page given to getPageContext,
      // it is rethrown for the servlet container's own error handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exceptions; the runtime's
      // extra cleanup runs while the page context is still held, before it is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing returns the page context to the factory; pageContext must not be used after
      // this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Fetches a tag handler of the given class and attaches it to its parent tag.
  private RenderingContextTag _jsp_getTagHandler_0(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Used only for the root RenderingContextTag, called with a null parent; the key string names
    // the class and id, the one attribute the caller sets. setParent runs before the caller sets
    // any attribute or calls doStartTag, as the tag lifecycle requires.
    RenderingContextTag requestedTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SetURLEncoderTag _jsp_getTagHandler_1(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the SetURLEncoderTag under the rendering context; its key also ends in id because
    // the caller sets id to renderingContext.
    SetURLEncoderTag requestedTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private DocumentTag _jsp_getTagHandler_2(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the DocumentTag; the key carries no attribute names since the caller sets none.
    DocumentTag requestedTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private MetaContainerTag _jsp_getTagHandler_3(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the MetaContainerTag under the document; its only child tag is the head, and it is
    // used with no attributes.
    MetaContainerTag requestedTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private HeadTag _jsp_getTagHandler_4(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the HeadTag; the key lists titleBinding, matching the one attribute the caller sets
    // before doStartTag.
    HeadTag requestedTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private RawTextTag _jsp_getTagHandler_5(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the RawTextTag, the only handler in this page whose body is buffered through
    // pushBody and popBody; it takes no attributes.
    RawTextTag requestedTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private StyleSheetTag _jsp_getTagHandler_6(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the StyleSheetTag, an empty tag placed under the document between the meta
    // container and the body.
    StyleSheetTag requestedTag = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private BodyTag _jsp_getTagHandler_7(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the cabo BodyTag, whose parent is the DocumentTag and whose only child tag is the
    // form.
    BodyTag requestedTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private FormTag _jsp_getTagHandler_8(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the form handler from the sysman tag package rather than the cabo package; the key
    // names name, destination and copyParams, the three attributes the caller sets.
    FormTag requestedTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private FormValueTag _jsp_getTagHandler_9(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Helpers 9 to 13 have the same body and the same key listing name and valueBinding; each
    // serves one of the five hidden form values, this one pageName, and all take the form tag as
    // parent.
    FormValueTag requestedTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private FormValueTag _jsp_getTagHandler_10(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Serves the FormValueTag for the target field; it differs from the other four form-value
    // helpers only in which call site uses it.
    FormValueTag requestedTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private FormValueTag _jsp_getTagHandler_11(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Serves the FormValueTag for the mode field, with the form tag as parent.
    FormValueTag requestedTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private FormValueTag _jsp_getTagHandler_12(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Serves the FormValueTag for the emdUrl field, with the form tag as parent.
    FormValueTag requestedTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private FormValueTag _jsp_getTagHandler_13(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Serves the FormValueTag for the returnUrl field, the last hidden value written before the
    // page layout opens.
    FormValueTag requestedTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private PageLayoutTag _jsp_getTagHandler_14(final Class tagClass, final PageContext pageContext, final Tag parent) {
    PageLayoutTag requestedTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ProductBrandingTag _jsp_getTagHandler_15(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ProductBrandingTag with no attributes; its body holds a DataScopeTag and an
    // image.
    ProductBrandingTag requestedTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private DataScopeTag _jsp_getTagHandler_16(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the branding DataScopeTag; its key names currentDataBinding, as helper 40's does,
    // while helper 36 uses the bare class name for a scope with no attributes.
    DataScopeTag requestedTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ImageTag _jsp_getTagHandler_17(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the branding ImageTag; the key lists sourceBinding, destinationBinding and
    // shortDescBinding in the order the caller sets them.
    ImageTag requestedTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private GlobalButtonsTag _jsp_getTagHandler_18(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the GlobalButtonsTag region tag with no attributes; its child is the
    // GlobalButtonBarTag.
    GlobalButtonsTag requestedTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private GlobalButtonBarTag _jsp_getTagHandler_19(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the GlobalButtonBarTag, whose parent is the GlobalButtonsTag and whose child is a
    // ContentsTag.
    GlobalButtonBarTag requestedTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ContentsTag _jsp_getTagHandler_20(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ContentsTag for the global buttons; this and helpers 24, 29 and 33 are keyed
    // with childDataBinding, while helper 43 is keyed without it.
    ContentsTag requestedTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private GlobalButtonTag _jsp_getTagHandler_21(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the GlobalButtonTag; the key lists destinationBinding, textBinding and
    // renderedBinding, matching the three setters called before doStartTag.
    GlobalButtonTag requestedTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private TabsTag _jsp_getTagHandler_22(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the TabsTag; reached only when the mode check around the tabs block passes.
    TabsTag requestedTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private TabBarTag _jsp_getTagHandler_23(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the TabBarTag under the tabs region, used with no attributes.
    TabBarTag requestedTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ContentsTag _jsp_getTagHandler_24(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ContentsTag for the global tabs, keyed with childDataBinding.
    ContentsTag requestedTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private LicenseCheckTag _jsp_getTagHandler_25(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the LicenseCheckTag from the emSDK package; it sits between the tabs ContentsTag
    // and the tab link and takes no attributes.
    LicenseCheckTag requestedTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private LinkTag _jsp_getTagHandler_26(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the tab LinkTag; its key lists destinationBinding, textBinding, targetFrame,
    // selectedBinding and renderedBinding, a set no other LinkTag helper uses.
    LinkTag requestedTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private PageHeaderTag _jsp_getTagHandler_27(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the PageHeaderTag, the second region tag inside the mode-dependent block.
    PageHeaderTag requestedTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private GlobalHeaderTag _jsp_getTagHandler_28(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the GlobalHeaderTag inside the page header, used with no attributes.
    GlobalHeaderTag requestedTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ContentsTag _jsp_getTagHandler_29(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ContentsTag for the global header, keyed with childDataBinding.
    ContentsTag requestedTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private LinkTag _jsp_getTagHandler_30(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the global header LinkTag; its key has six attribute names, one more than the tab
    // link's because shortDescBinding is also set.
    LinkTag requestedTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private LocationTag _jsp_getTagHandler_31(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the LocationTag; unlike the tabs and page header, it is reached whatever mode the
    // application is in.
    LocationTag requestedTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private BreadCrumbsTag _jsp_getTagHandler_32(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the BreadCrumbsTag inside the location region, used with no attributes.
    BreadCrumbsTag requestedTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ContentsTag _jsp_getTagHandler_33(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ContentsTag for the breadcrumbs, keyed with childDataBinding.
    ContentsTag requestedTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private LinkTag _jsp_getTagHandler_34(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the breadcrumb LinkTag; its key leaves out selectedBinding and shortDescBinding,
    // giving four attribute names.
    LinkTag requestedTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private CopyrightTag _jsp_getTagHandler_35(final Class tagClass, final PageContext pageContext, final Tag parent) {
    CopyrightTag requestedTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private DataScopeTag _jsp_getTagHandler_36(final Class tagClass, final PageContext pageContext, final Tag parent) {
    DataScopeTag requestedTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private BundleTag _jsp_getTagHandler_37(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the BundleTag; the key words class and name pair with setBundleClass and setName,
    // which the caller calls in that order.
    BundleTag requestedTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private LinkTag _jsp_getTagHandler_38(final Class tagClass, final PageContext pageContext, final Tag parent) {
    LinkTag requestedTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private AboutTag _jsp_getTagHandler_39(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the AboutTag region tag with no attributes.
    AboutTag requestedTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private DataScopeTag _jsp_getTagHandler_40(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the DataScopeTag for the about region, keyed with currentDataBinding like helper
    // 16.
    DataScopeTag requestedTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private LinkTag _jsp_getTagHandler_41(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the about LinkTag; its key ends with inlineStyleBinding, which no other link in
    // this page sets.
    LinkTag requestedTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private StackLayoutTag _jsp_getTagHandler_42(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the StackLayoutTag that holds the main content, with the page layout as parent.
    StackLayoutTag requestedTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ContentsTag _jsp_getTagHandler_43(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ContentsTag inside the stack layout; its key holds no attribute names because
    // no childDataBinding is set.
    ContentsTag requestedTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SpacerTag _jsp_getTagHandler_44(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the spacer before the header; keyed by height, the same key as helpers 51 and 53.
    SpacerTag requestedTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private HeaderTag _jsp_getTagHandler_45(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the HeaderTag that holds the button table, description, spacers and grid; keyed by
    // textBinding.
    HeaderTag requestedTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private TableLayoutTag _jsp_getTagHandler_46(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the TableLayoutTag; the key lists width and cellSpacing in the order they are set.
    TableLayoutTag requestedTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private RowLayoutTag _jsp_getTagHandler_47(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the RowLayoutTag; its key spells hAlign, matching the setter named sethAlign.
    RowLayoutTag requestedTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private PageButtonBarTag _jsp_getTagHandler_48(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the PageButtonBarTag inside the top row; helper 65 supplies the second bar, in the
    // content footer.
    PageButtonBarTag requestedTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SpacerTag _jsp_getTagHandler_49(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the spacer in the top button bar; keyed by width, the same key as helper 66.
    SpacerTag requestedTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SubmitButtonTag _jsp_getTagHandler_50(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the top SubmitButtonTag; the key lists value, name and textBinding, the same key as
    // helper 67.
    SubmitButtonTag requestedTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SpacerTag _jsp_getTagHandler_51(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the spacer after the table layout; keyed by height.
    SpacerTag requestedTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private StyledTextTag _jsp_getTagHandler_52(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the StyledTextTag for the description; its key carries textBinding and styleClass,
    // while helpers 58, 61, 62 and 63 carry textBinding alone.
    StyledTextTag requestedTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SpacerTag _jsp_getTagHandler_53(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the spacer placed just before the grid; keyed by height.
    SpacerTag requestedTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private HGridTag _jsp_getTagHandler_54(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the HGridTag; its key lists all nine attributes the caller sets, from id through
    // formSubmitted, in the order of the setter calls.
    HGridTag requestedTag = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding formSubmitted");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private NodeStampTag _jsp_getTagHandler_55(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the NodeStampTag, the first child of the grid, with no attributes.
    NodeStampTag requestedTag = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.NodeStampTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ColumnTag _jsp_getTagHandler_56(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ColumnTag inside the node stamp, with no attributes.
    ColumnTag requestedTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ColumnHeaderTag _jsp_getTagHandler_57(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ColumnHeaderTag inside that column, with no attributes.
    ColumnHeaderTag requestedTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private StyledTextTag _jsp_getTagHandler_58(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the StyledTextTag for the column header text, keyed by textBinding.
    StyledTextTag requestedTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ColumnHeaderStampTag _jsp_getTagHandler_59(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ColumnHeaderStampTag, a direct child of the grid like the node stamp.
    ColumnHeaderStampTag requestedTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private TextTag _jsp_getTagHandler_60(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the TextTag inside the column header stamp, keyed by textBinding.
    TextTag requestedTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private StyledTextTag _jsp_getTagHandler_61(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the StyledTextTag bound to op, a direct child of the grid.
    StyledTextTag requestedTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private StyledTextTag _jsp_getTagHandler_62(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the StyledTextTag bound to warning, a direct child of the grid.
    StyledTextTag requestedTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private StyledTextTag _jsp_getTagHandler_63(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the StyledTextTag bound to critical, the last child of the grid.
    StyledTextTag requestedTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private ContentFooterTag _jsp_getTagHandler_64(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the ContentFooterTag, the last region tag under the page layout.
    ContentFooterTag requestedTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private PageButtonBarTag _jsp_getTagHandler_65(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the PageButtonBarTag inside the content footer.
    PageButtonBarTag requestedTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SpacerTag _jsp_getTagHandler_66(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the footer spacer, keyed by width.
    SpacerTag requestedTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    requestedTag.setParent(parent);
    return requestedTag;
  }

  private SubmitButtonTag _jsp_getTagHandler_67(final Class tagClass, final PageContext pageContext, final Tag parent) {
    // Supplies the footer SubmitButtonTag, set up by its caller with the same value, name and text
    // binding as the top button.
    SubmitButtonTag requestedTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, tagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
    requestedTag.setParent(parent);
    return requestedTag;
  }


  /**
   * Wraps Class.forName so the lazy-load ternaries in _jspService can call it inside an expression
   * without handling a checked exception.
   */
  static Class classForName(String name) {
    try {
      // The one-argument Class.forName resolves the name with the class loader that defined this
      // class, and initializes the class.
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // A missing tag class becomes NoClassDefFoundError carrying the lookup's message; as an
      // Error it reaches the catch of Throwable in _jspService.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags; as a nested class its static block runs on first
   * access, which is the first out.write in _jspService, and the arrays are then shared by all
   * requests.
   */
  private static class __jsp_StaticText {

    /**
     * Sized 121 for indices 0 to 120; _jspService writes each index at most once per request, in
     * ascending order, skipping those inside regions that do not render.
     */
    private static final char[][] text = new char[121][];

    // Static Text Data: 
    static {
      // Each entry is turned into a char array once here, so per-request writes pass existing
      // arrays instead of building new strings.
      try {
        // Most entries hold only spaces and line breaks, carried into the output between tags.
        text[0] = " \r\n".toCharArray();
          
        text[1] = "\r\n".toCharArray();
          
        text[2] = "\r\n".toCharArray();
          
        text[3] = "\r\n".toCharArray();
          
        text[4] = "\r\n".toCharArray();
          
        text[5] = "\r\n\r\n".toCharArray();
          
        text[6] = "\r\n  ".toCharArray();
          
        text[7] = "\r\n".toCharArray();
          
        text[8] = " \r\n  ".toCharArray();
          
        text[9] = "\r\n  ".toCharArray();
          
        text[10] = "\r\n    ".toCharArray();
          
        // The one entry with markup: a meta element setting Cache-Control to max-age=0, written
        // inside the RawTextTag body.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
          
        text[12] = " \r\n  ".toCharArray();
          
        text[13] = "\r\n".toCharArray();
          
        text[14] = "\r\n".toCharArray();
          
        text[15] = " \r\n  ".toCharArray();
          
        text[16] = "   \r\n  ".toCharArray();
          
        text[17] = " \r\n    ".toCharArray();
          
        text[18] = "  \r\n      ".toCharArray();
          
        text[19] = " \r\n      ".toCharArray();
          
        text[20] = "  \r\n      ".toCharArray();
          
        text[21] = "\r\n      ".toCharArray();
          
        text[22] = "\r\n      ".toCharArray();
          
        text[23] = "\r\n     ".toCharArray();
          
        text[24] = "\r\n        ".toCharArray();
          
        text[25] = "\r\n\r\n".toCharArray();
          
        text[26] = "\r\n\r\n".toCharArray();
          
        text[27] = "\r\n  ".toCharArray();
          
        text[28] = "\r\n    ".toCharArray();
          
        text[29] = "\r\n  ".toCharArray();
          
        text[30] = "\r\n".toCharArray();
          
        text[31] = "\r\n\r\n".toCharArray();
          
        text[32] = "\r\n  ".toCharArray();
          
        text[33] = "\r\n    ".toCharArray();
          
        text[34] = "\r\n      ".toCharArray();
          
        text[35] = "\r\n    ".toCharArray();
          
        text[36] = "\r\n  ".toCharArray();
          
        text[37] = "\r\n".toCharArray();
          
        text[38] = "\r\n\r\n".toCharArray();
          
        text[39] = "\r\n".toCharArray();
          
        text[40] = "\r\n\r\n".toCharArray();
          
        text[41] = "\r\n  ".toCharArray();
          
        text[42] = "\r\n    ".toCharArray();
          
        text[43] = "\r\n      ".toCharArray();
          
        text[44] = "\r\n      ".toCharArray();
          
        text[45] = "\r\n      ".toCharArray();
          
        text[46] = "\r\n    ".toCharArray();
          
        text[47] = "\r\n  ".toCharArray();
          
        text[48] = "\r\n".toCharArray();
          
        text[49] = "\r\n\r\n".toCharArray();
          
        text[50] = "\r\n  ".toCharArray();
          
        text[51] = "\r\n    ".toCharArray();
          
        text[52] = "\r\n      ".toCharArray();
          
        text[53] = "\r\n    ".toCharArray();
          
        text[54] = "\r\n  ".toCharArray();
          
        text[55] = "\r\n".toCharArray();
          
        text[56] = "\r\n\r\n".toCharArray();
          
        text[57] = "\r\n\r\n".toCharArray();
          
        text[58] = "\r\n  ".toCharArray();
          
        text[59] = "\r\n    ".toCharArray();
          
        text[60] = "\r\n      ".toCharArray();
          
        text[61] = "\r\n    ".toCharArray();
          
        text[62] = "\r\n  ".toCharArray();
          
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
          
        text[75] = "\r\n".toCharArray();
          
        text[76] = "\r\n        \r\n        ".toCharArray();
          
        text[77] = "\r\n          ".toCharArray();
          
        text[78] = "\r\n           ".toCharArray();
          
        text[79] = "               \r\n\r\n            ".toCharArray();
          
        text[80] = "\r\n            ".toCharArray();
          
        text[81] = "          \r\n              ".toCharArray();
          
        text[82] = " \r\n                ".toCharArray();
          
        text[83] = "     \r\n                  ".toCharArray();
          
        text[84] = "       \r\n                  ".toCharArray();
          
        text[85] = "\r\n                ".toCharArray();
          
        text[86] = "  \r\n              ".toCharArray();
          
        text[87] = " \r\n            ".toCharArray();
          
        text[88] = "                       \r\n            ".toCharArray();
          
        text[89] = " \r\n            ".toCharArray();
          
        text[90] = "                     \r\n            ".toCharArray();
          
        text[91] = " \r\n               ".toCharArray();
          
        text[92] = "          \r\n                  ".toCharArray();
          
        text[93] = "\r\n                    ".toCharArray();
          
        text[94] = "\r\n                      ".toCharArray();
          
        text[95] = "\r\n                        ".toCharArray();
          
        text[96] = "                        \r\n                      ".toCharArray();
          
        text[97] = "                     \r\n                    ".toCharArray();
          
        text[98] = "\r\n                  ".toCharArray();
          
        text[99] = "\r\n\r\n                  ".toCharArray();
          
        text[100] = "\r\n                    ".toCharArray();
          
        text[101] = "\r\n                  ".toCharArray();
          
        text[102] = "\r\n\r\n                  ".toCharArray();
          
        text[103] = " \r\n                  ".toCharArray();
          
        text[104] = "               \r\n                  ".toCharArray();
          
        // The .toCharArray() call sits on the following line; the entry is still one literal of
        // spaces and line breaks.
        text[105] = " \r\n                                                                                                        \r\n                "
          .toCharArray();
          
        text[106] = "                      \r\n            ".toCharArray();
          
        text[107] = "\r\n          ".toCharArray();
          
        text[108] = "\r\n        ".toCharArray();
          
        text[109] = "\r\n      \r\n       ".toCharArray();
          
        text[110] = "\r\n         ".toCharArray();
          
        text[111] = "     \r\n         ".toCharArray();
          
        text[112] = "    \r\n          ".toCharArray();
          
        text[113] = "         \r\n\r\n         ".toCharArray();
          
        text[114] = "  \r\n       ".toCharArray();
          
        text[115] = "\r\n     ".toCharArray();
          
        text[116] = "       \r\n    ".toCharArray();
          
        text[117] = "  \r\n  ".toCharArray();
          
        text[118] = " \r\n".toCharArray();
          
        text[119] = " \r\n".toCharArray();
          
        // The last entry, written after the root tag closes.
        text[120] = "\r\n".toCharArray();
          
      }
      catch (Throwable e) {
        // A failure while filling the table is printed to standard error instead of failing class
        // initialization; any entries not yet filled stay null.
        System.err.println(e);
      }
    }

  }
}
