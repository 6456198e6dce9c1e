package _database._security._role;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every request runs _jspService on the same instance, so everything that varies per request stays
 * in its locals. Only StaticText and the static Class fields are shared between threads, and the
 * code here only ever fills them and never clears them.
 */
public class _viewRolePage extends HttpJsp {
  /**
   * Final and set to null, so it always holds null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Produces the whole page for one request in a single pass, so the order of the out.write and
   * tag calls below is exactly the order of the response body. Any Throwable raised inside the
   * try, including NoClassDefFoundError from classForName, is handled by clearing the buffer and
   * calling handlePageException. IOException or ServletException can still escape from the setup
   * before the try, or from handlePageException itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, because a response writer takes its
    // encoding from the content type in force when the writer is created; setting it later would
    // leave the writer on its earlier encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 (the JspWriter default size) and autoFlush true. With autoFlush true,
    // a full buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Returns the session requested by the needsSession argument; the result is not stored.
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, no page body is written.
    // pageDontNotify is set in page scope, and the context is released here by hand because this
    // return comes before the try, whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the EMServletUtil.isDBStandaloneMode check, which decides whether the tabs and page
    // header are drawn.
    ServletContext application = pageContext.getServletContext();
    // All literal text and tag output goes through this buffered writer. Because it is buffered,
    // the catch block can discard partial output before error handling, as long as nothing has
    // been flushed yet.
    JspWriter out = pageContext.getOut();
    _viewRolePage page = this;
    pageContext.getServletConfig();

    // From here on, every return passes through the finally block, including the SKIP_PAGE exits
    // after each doEndTag, so the page context is released on all paths.
    try {
      // Entries 0 through 8 are written back to back before any tag starts. They are line breaks
      // plus, in entry 6, a noscript notice, so that notice comes before all rendered markup.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The static renderingContextTagClass is null on the first request and filled by
      // classForName, so later requests skip the lookup; every tag below uses this same lazy
      // pattern with its own Class field. The third argument gives the tag class followed by the
      // attributes this use sets, here id, which matches the setter called next.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext_2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this rendering context as the root of the tag tree. Every other
      // handler below reaches it through a chain of setParent calls.
      renderingContext_2.setParent(null);
      // The id is the attribute name under which the rendering context is exposed. The
      // findAttribute call after the start tag looks it up by this same string, so the two strings
      // must stay equal.
      renderingContext_2.setId("renderingContext");
      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0_reused = null;
      // Runs before the findAttribute lookup so that whatever the start tag exposes under the id
      // is visible to that lookup. Its result also decides whether everything down to the matching
      // doEndTag is rendered.
      int __ojsp_tagStartResult3 = renderingContext_2.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. It returns null when no scope holds renderingContext, and the
      // cast accepts null.
      oracle.cabo.ui.ServletRenderingContext renderingContext_1 = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body runs. When it says
      // no, the whole page, including the document tag, is skipped, and only the root end tag and
      // the final text remain.
      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult3)) {
        out.write(StaticText.text[9]);
        // The URL encoder tag is nested directly in the rendering context and is given the same
        // renderingContext id string as its parent.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag sysman_SetUrlEncoderTag_3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanSetUrlEncoderTagClass == null)?(sysmanSetUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):sysmanSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        sysman_SetUrlEncoderTag_3.setParent(renderingContext_2);
        sysman_SetUrlEncoderTag_3.setId("renderingContext");
        int __ojsp_tagStartResult4 = sysman_SetUrlEncoderTag_3.doStartTag();
        // A doEndTag result of Tag.SKIP_PAGE means the rest of the page must not be evaluated, so
        // the method returns at once. The return is inside the try, so the finally still releases
        // the page context, but releaseTagHandler is not reached for this handler or any open
        // ancestor.
        if(sysman_SetUrlEncoderTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler is handed back only after its doEndTag has finished, and it must not be used
        // again after this call. Every handler below is released the same way, innermost first.
        OracleJspRuntime.releaseTagHandler(pageContext, sysman_SetUrlEncoderTag_3);
        out.write(StaticText.text[10]);
        // The document tag is the only child of the rendering context that encloses further
        // content. The meta container and the body tag both name it as their parent.
        oracle.cabo.ui.jsps.tags.DocumentTag document_5 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document_5.setParent(renderingContext_2);
        int __ojsp_tagStartResult6 = document_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult6)) {
          out.write(StaticText.text[11]);
          // The meta container holds the head and the inline script. It is closed before the body
          // tag opens, so head content and body content are siblings under the document.
          oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_7.setParent(document_5);
          int __ojsp_tagStartResult8 = metaContainer_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult8)) {
            out.write(StaticText.text[12]);
            // The head tag sets only titleBinding, as the attribute list in the descriptor string
            // shows.
            oracle.cabo.ui.jsps.tags.HeadTag head_9 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_9.setParent(metaContainer_7);
            // The title comes from the title entry of objectBean on servletRequest. The page
            // layout below reads the header entry of the same bean.
            head_9.setTitleBinding("title@objectBean@servletRequest");
            int __ojsp_tagStartResult10 = head_9.doStartTag();
            if(head_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head_9);
            // Entries 13 to 15 open a script element, write the launchLov and lovOK functions, and
            // close the element. All of this sits inside the meta container, after the head tag.
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
          }
          // The meta container ends only after the head and the script inside it. End tags run in
          // reverse order of their start tags, here and everywhere below.
          if(metaContainer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_7);
          out.write(StaticText.text[16]);
          // The body's parent is document_5, not the meta container, which has already ended and
          // been released at this point.
          oracle.cabo.ui.jsps.tags.BodyTag body_11 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body_11.setParent(document_5);
          int __ojsp_tagStartResult12 = body_11.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult12)) {
            out.write(StaticText.text[17]);
            // The form is the body's only tag child and encloses everything else on the page,
            // including the four tables and the page buttons.
            oracle.sysman.db.tag.FormTag form_13 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanFormTagClass == null)?(sysmanFormTagClass = classForName("oracle.sysman.db.tag.FormTag")):sysmanFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            form_13.setParent(body_11);
            // The form name is the literal foo; nothing else in this page refers to it.
            form_13.setName("foo");
            // The form posts to /console/database/security/role, together with the pageName value
            // set below.
            form_13.setDestination("/console/database/security/role");
            form_13.setMethod("post");
            // copyParams takes five request parameter names separated by commas. cancelURL is one
            // of them, and it is also the destination of the OK button drawn when xmlInitialized
            // is true.
            form_13.setCopyParams("target,type,cancelURL,oname,otype");
            int __ojsp_tagStartResult14 = form_13.doStartTag();
            // All page content lives in the form body, so if the form's start declines its body,
            // only the form end and the text after it are written.
            if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult14)) {
              out.write(StaticText.text[18]);
              oracle.cabo.ui.jsps.tags.FormValueTag formValue_15 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue_15.setParent(form_13);
              // Adds a form value named pageName whose value is this page's own path,
              // /database/security/role/viewRolePage, so the path is sent with every post of the
              // form.
              formValue_15.setName("pageName");
              formValue_15.setValue("/database/security/role/viewRolePage");
              int __ojsp_tagStartResult16 = formValue_15.doStartTag();
              if(formValue_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_15);
              out.write(StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout_17 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout_17.setParent(form_13);
              // Reads header from objectBean, a different key from the title used by the head tag,
              // so the browser title and the heading on the page can differ.
              pageLayout_17.setTitleBinding("header@objectBean@servletRequest");
              // If the page layout declines its body, every block inside it is skipped, but the
              // layout and the form still end normally.
              int __ojsp_tagStartResult18 = pageLayout_17.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult18)) {
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                // Product branding holds a data scope, and that scope's current data feeds the
                // image inside it.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding_19 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_19.setParent(pageLayout_17);
                int __ojsp_tagStartResult20 = productBranding_19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult20)) {
                  out.write(StaticText.text[24]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_21 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_21.setParent(productBranding_19);
                  // The current data comes from oracle_sysman_emSDK_eml_nav_ProductBranding on
                  // servletRequest, and the image's keys are read from it.
                  dataScope_21.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __ojsp_tagStartResult22 = dataScope_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult22)) {
                    out.write(StaticText.text[25]);
                    oracle.cabo.ui.jsps.tags.ImageTag image_23 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_23.setParent(dataScope_21);
                    // The keys image, destination and text carry no @source, so they resolve
                    // against the data scope set just above instead of against the request; text
                    // also supplies the short description.
                    image_23.setSourceBinding("image");
                    image_23.setDestinationBinding("destination");
                    image_23.setShortDescBinding("text");
                    int __ojsp_tagStartResult24 = image_23.doStartTag();
                    if(image_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image_23);
                    out.write(StaticText.text[26]);
                  }
                  // The data scope ends before product branding does. After both have ended,
                  // text[28] separates the branding from the global buttons.
                  if(dataScope_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_21);
                  out.write(StaticText.text[27]);
                }
                if(productBranding_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_19);
                out.write(StaticText.text[28]);
                // The global buttons hold two parts in order: a flow layout with the welcome line,
                // then a button bar built from request data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_25.setParent(pageLayout_17);
                int __ojsp_tagStartResult26 = globalButtons_25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult26)) {
                  out.write(StaticText.text[29]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout_27 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout_27.setParent(globalButtons_25);
                  int __ojsp_tagStartResult28 = flowLayout_27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult28)) {
                    out.write(StaticText.text[30]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_29 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText_29.setParent(flowLayout_27);
                    // The welcome text and the name after it are literal strings, not bindings, so
                    // every request shows Welcome and SYSMAN. rendered is passed as the string
                    // true.
                    styledText_29.setText("Welcome");
                    styledText_29.setStyleClass("OraHeaderSub");
                    styledText_29.setRendered("true");
                    int __ojsp_tagStartResult30 = styledText_29.doStartTag();
                    if(styledText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_29);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    oracle.cabo.ui.jsps.tags.SpacerTag spacer_31 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_31.setParent(flowLayout_27);
                    // The width is the string 5, which separates the two styled texts. The same
                    // spacer width is used again beside the logged-in label.
                    spacer_31.setWidth("5");
                    int __ojsp_tagStartResult32 = spacer_31.doStartTag();
                    if(spacer_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_31);
                    out.write(StaticText.text[33]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_33 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText_33.setParent(flowLayout_27);
                    // Uses the same OraHeaderSub style as the welcome text but sets no rendered
                    // attribute; its descriptor lists only text and styleClass.
                    styledText_33.setText("SYSMAN");
                    styledText_33.setStyleClass("OraHeaderSub");
                    int __ojsp_tagStartResult34 = styledText_33.doStartTag();
                    if(styledText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_33);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if(flowLayout_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_27);
                  out.write(StaticText.text[36]);
                  // The button bar is a sibling of the flow layout under globalButtons_25. It
                  // opens only after the flow layout has ended and been released.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar_35 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_35.setParent(globalButtons_25);
                  int __ojsp_tagStartResult36 = globalButtonBar_35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult36)) {
                    out.write(StaticText.text[37]);
                    oracle.cabo.ui.jsps.tags.ContentsTag contents_37 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents_37.setParent(globalButtonBar_35);
                    // The contents tag takes its children's data from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons on servletRequest. The single
                    // global button inside is its only child, and that button's destination, text
                    // and rendered bindings are keys of that data.
                    contents_37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __ojsp_tagStartResult38 = contents_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult38)) {
                      out.write(StaticText.text[38]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton_39 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton_39.setParent(contents_37);
                      globalButton_39.setDestinationBinding("destination");
                      globalButton_39.setTextBinding("text");
                      // targetFrame _top makes the button's link replace the whole browser window
                      // rather than one frame. The tabs, header links, breadcrumbs and about link
                      // use the same value.
                      globalButton_39.setTargetFrame("_top");
                      // rendered is bound rather than fixed, so the data decides whether the
                      // button shows.
                      globalButton_39.setRenderedBinding("rendered");
                      int __ojsp_tagStartResult40 = globalButton_39.doStartTag();
                      if(globalButton_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton_39);
                      out.write(StaticText.text[39]);
                    }
                    if(contents_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents_37);
                    out.write(StaticText.text[40]);
                  }
                  if(globalButtonBar_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_35);
                  out.write(StaticText.text[41]);
                }
                // globalButtons_25 ends only after its button bar. text[42] and text[43] follow
                // whether or not the tab block runs.
                if(globalButtons_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_25);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                // Tabs and the page header are drawn only when EMServletUtil.isDBStandaloneMode
                // returns false for this application. In standalone mode the output goes straight
                // from text[43] to text[59], and entries 44 to 58 are skipped.
                if (!EMServletUtil.isDBStandaloneMode(application))
                 {
                  out.write(StaticText.text[44]);
                  // Tabs contain a tab bar, and the tab bar's contents are filled from the
                  // GlobalTabs data.
                  oracle.cabo.ui.jsps.tags.TabsTag tabs_41 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs_41.setParent(pageLayout_17);
                  int __ojsp_tagStartResult42 = tabs_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult42)) {
                    out.write(StaticText.text[45]);
                    oracle.cabo.ui.jsps.tags.TabBarTag tabBar_43 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar_43.setParent(tabs_41);
                    int __ojsp_tagStartResult44 = tabBar_43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult44)) {
                      out.write(StaticText.text[46]);
                      oracle.cabo.ui.jsps.tags.ContentsTag contents_45 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_45.setParent(tabBar_43);
                      // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs on
                      // servletRequest.
                      contents_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __ojsp_tagStartResult46 = contents_45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult46)) {
                        out.write(StaticText.text[47]);
                        // Each tab is a link whose destination, text, selected and rendered values
                        // are read from the contents' data, so the data also marks which tab is
                        // selected.
                        oracle.cabo.ui.jsps.tags.LinkTag link_47 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link_47.setParent(contents_45);
                        link_47.setDestinationBinding("destination");
                        link_47.setTextBinding("text");
                        link_47.setTargetFrame("_top");
                        link_47.setSelectedBinding("selected");
                        link_47.setRenderedBinding("rendered");
                        int __ojsp_tagStartResult48 = link_47.doStartTag();
                        if(link_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link_47);
                        out.write(StaticText.text[48]);
                      }
                      if(contents_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_45);
                      out.write(StaticText.text[49]);
                    }
                    if(tabBar_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar_43);
                    out.write(StaticText.text[50]);
                  }
                  if(tabs_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs_41);
                  out.write(StaticText.text[51]);
                  // The page header is a sibling of the tabs under the page layout. It holds a
                  // global header whose links come from the GlobalHeader data.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader_49 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader_49.setParent(pageLayout_17);
                  int __ojsp_tagStartResult50 = pageHeader_49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult50)) {
                    out.write(StaticText.text[52]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader_51 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader_51.setParent(pageHeader_49);
                    int __ojsp_tagStartResult52 = globalHeader_51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult52)) {
                      out.write(StaticText.text[53]);
                      oracle.cabo.ui.jsps.tags.ContentsTag contents_53 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents_53.setParent(globalHeader_51);
                      // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader on
                      // servletRequest.
                      contents_53.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __ojsp_tagStartResult54 = contents_53.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult54)) {
                        out.write(StaticText.text[54]);
                        oracle.cabo.ui.jsps.tags.LinkTag link_55 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link_55.setParent(contents_53);
                        link_55.setDestinationBinding("destination");
                        link_55.setTextBinding("text");
                        link_55.setTargetFrame("_top");
                        link_55.setSelectedBinding("selected");
                        // shortDesc reads the same text key as the visible label, so both show the
                        // same string.
                        link_55.setShortDescBinding("text");
                        link_55.setRenderedBinding("rendered");
                        int __ojsp_tagStartResult56 = link_55.doStartTag();
                        if(link_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link_55);
                        out.write(StaticText.text[55]);
                      }
                      if(contents_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents_53);
                      out.write(StaticText.text[56]);
                    }
                    if(globalHeader_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_51);
                    out.write(StaticText.text[57]);
                  }
                  if(pageHeader_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_49);
                  out.write(StaticText.text[58]);
                }
                // Written in both modes, right after the block that depends on standalone mode.
                out.write(StaticText.text[59]);
                oracle.cabo.ui.jsps.tags.CopyrightTag copyright_57 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright_57.setParent(pageLayout_17);
                int __ojsp_tagStartResult58 = copyright_57.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult58)) {
                  out.write(StaticText.text[60]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_59 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope_59.setParent(copyright_57);
                  int __ojsp_tagStartResult60 = dataScope_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult60)) {
                    out.write(StaticText.text[61]);
                    oracle.cabo.ui.jsps.tags.BundleTag bundle_61 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle_61.setParent(dataScope_59);
                    bundle_61.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle_61.setName("sdkUIMsg");
                    int __ojsp_tagStartResult62 = bundle_61.doStartTag();
                    if(bundle_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle_61);
                    out.write(StaticText.text[62]);
                    oracle.cabo.ui.jsps.tags.LinkTag link_63 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link_63.setParent(dataScope_59);
                    // Only textBinding is set, as the descriptor string shows, so this link has no
                    // bound destination.
                    link_63.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __ojsp_tagStartResult64 = link_63.doStartTag();
                    if(link_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_63);
                    out.write(StaticText.text[63]);
                  }
                  if(dataScope_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_59);
                  out.write(StaticText.text[64]);
                }
                if(copyright_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright_57);
                out.write(StaticText.text[65]);
                oracle.cabo.ui.jsps.tags.AboutTag about_65 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                about_65.setParent(pageLayout_17);
                int __ojsp_tagStartResult66 = about_65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult66)) {
                  out.write(StaticText.text[66]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_67 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope_67.setParent(about_65);
                  dataScope_67.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __ojsp_tagStartResult68 = dataScope_67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult68)) {
                    out.write(StaticText.text[67]);
                    oracle.cabo.ui.jsps.tags.LinkTag link_69 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link_69.setParent(dataScope_67);
                    link_69.setDestinationBinding("destination");
                    link_69.setTextBinding("text");
                    link_69.setTargetFrame("_top");
                    // Unlike the other links, this one also binds inlineStyle from the data, and
                    // it sets no rendered binding.
                    link_69.setInlineStyleBinding("inlineStyle");
                    int __ojsp_tagStartResult70 = link_69.doStartTag();
                    if(link_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link_69);
                    out.write(StaticText.text[68]);
                  }
                  if(dataScope_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_67);
                  out.write(StaticText.text[69]);
                }
                if(about_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, about_65);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // The location block lays out one full-width table. Its first row holds the
                // breadcrumbs on the left and the logged-in label on the right, and an optional
                // error message row follows.
                oracle.cabo.ui.jsps.tags.LocationTag location_69 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                location_69.setParent(pageLayout_17);
                int __ojsp_tagStartResult71 = location_69.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult71)) {
                  out.write(StaticText.text[74]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_71 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_71.setParent(location_69);
                  tableLayout_71.setWidth("100%");
                  int __ojsp_tagStartResult72 = tableLayout_71.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult72)) {
                    out.write(StaticText.text[75]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_73 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout_73.setParent(tableLayout_71);
                    rowLayout_73.setWidth("100%");
                    int __ojsp_tagStartResult74 = rowLayout_73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult74)) {
                      out.write(StaticText.text[76]);
                      // The left cell is aligned left with wrapping allowed and holds the
                      // breadcrumbs.
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_75 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat_75.setParent(rowLayout_73);
                      cellFormat_75.sethAlign("left");
                      cellFormat_75.setWrappingDisabled("false");
                      int __ojsp_tagStartResult76 = cellFormat_75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult76)) {
                        out.write(StaticText.text[77]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs_77 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs_77.setParent(cellFormat_75);
                        int __ojsp_tagStartResult78 = breadCrumbs_77.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult78)) {
                          out.write(StaticText.text[78]);
                          oracle.cabo.ui.jsps.tags.ContentsTag contents_79 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents_79.setParent(breadCrumbs_77);
                          // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // on servletRequest.
                          contents_79.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __ojsp_tagStartResult80 = contents_79.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult80)) {
                            out.write(StaticText.text[79]);
                            oracle.cabo.ui.jsps.tags.LinkTag link_81 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link_81.setParent(contents_79);
                            link_81.setDestinationBinding("destination");
                            link_81.setTextBinding("text");
                            link_81.setTargetFrame("_top");
                            link_81.setRenderedBinding("rendered");
                            int __ojsp_tagStartResult82 = link_81.doStartTag();
                            if(link_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link_81);
                            out.write(StaticText.text[80]);
                          }
                          if(contents_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents_79);
                          out.write(StaticText.text[81]);
                        }
                        if(breadCrumbs_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_77);
                        out.write(StaticText.text[82]);
                      }
                      if(cellFormat_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_75);
                      out.write(StaticText.text[83]);
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // spacer and the label stay on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_77 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat_77.setParent(rowLayout_73);
                      cellFormat_77.sethAlign("right");
                      cellFormat_77.setvAlign("bottom");
                      cellFormat_77.setWrappingDisabled("true");
                      int __ojsp_tagStartResult84 = cellFormat_77.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult84)) {
                        out.write(StaticText.text[84]);
                        oracle.cabo.ui.jsps.tags.SpacerTag spacer_79 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_79.setParent(cellFormat_77);
                        spacer_79.setWidth("5");
                        int __ojsp_tagStartResult86 = spacer_79.doStartTag();
                        if(spacer_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_79);
                        out.write(StaticText.text[85]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledText_81 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText_81.setParent(cellFormat_77);
                        // The label text comes from loggedInAsLabel on servletRequest, and the
                        // label is shown only when loggedInUserNameAvailable evaluates to true.
                        styledText_81.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText_81.setStyleClass("OraTipText");
                        styledText_81.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __ojsp_tagStartResult88 = styledText_81.doStartTag();
                        if(styledText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_81);
                        out.write(StaticText.text[86]);
                      }
                      if(cellFormat_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_77);
                      out.write(StaticText.text[87]);
                    }
                    if(rowLayout_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_73);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    // The switcher renders the case whose name equals the value of
                    // rendered@errorBean@servletRequest. Only a case named true exists, so any
                    // other value draws no error row.
                    oracle.cabo.ui.jsps.tags.SwitcherTag switcher_83 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_83.setParent(tableLayout_71);
                    switcher_83.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __ojsp_tagStartResult90 = switcher_83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult90)) {
                      out.write(StaticText.text[90]);
                      oracle.cabo.ui.jsps.tags.CaseTag case_85 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_85.setParent(switcher_83);
                      case_85.setName("true");
                      int __ojsp_tagStartResult92 = case_85.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult92)) {
                        out.write(StaticText.text[91]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_87 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout_87.setParent(case_85);
                        rowLayout_87.setWidth("100%");
                        int __ojsp_tagStartResult94 = rowLayout_87.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult94)) {
                          out.write(StaticText.text[92]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_89 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat_89.setParent(rowLayout_87);
                          // columnSpan 2 matches the two cells of the row above, so the message
                          // box spans the whole full-width table.
                          cellFormat_89.setColumnSpan("2");
                          int __ojsp_tagStartResult96 = cellFormat_89.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult96)) {
                            out.write(StaticText.text[93]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox_91 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox_91.setParent(cellFormat_89);
                            // Type, message and title all come from errorBean on servletRequest,
                            // the same bean that drives the switcher. automatic is set to the
                            // string false.
                            messageBox_91.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox_91.setMessageBinding("message@errorBean@servletRequest");
                            messageBox_91.setTextBinding("title@errorBean@servletRequest");
                            messageBox_91.setAutomatic("false");
                            int __ojsp_tagStartResult98 = messageBox_91.doStartTag();
                            if(messageBox_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox_91);
                            out.write(StaticText.text[94]);
                          }
                          if(cellFormat_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_89);
                          out.write(StaticText.text[95]);
                        }
                        if(rowLayout_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_87);
                        out.write(StaticText.text[96]);
                      }
                      if(case_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case_85);
                      out.write(StaticText.text[97]);
                    }
                    if(switcher_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_83);
                    out.write(StaticText.text[98]);
                  }
                  if(tableLayout_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_71);
                  out.write(StaticText.text[99]);
                }
                // Closes the location block; entries 100 to 102 then lead into the two sysman
                // message boxes.
                if(location_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, location_69);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                out.write(StaticText.text[102]);
                // The info box reads its rows from info on servletRequest and gets each row's main
                // text and title through the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag sysman_MessageBoxTag_81 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null)?(sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sysman_MessageBoxTag_81.setParent(pageLayout_17);
                sysman_MessageBoxTag_81.setMessageType("info");
                sysman_MessageBoxTag_81.setErrorTableBinding("info@servletRequest");
                sysman_MessageBoxTag_81.setMainTextKey("mainText");
                sysman_MessageBoxTag_81.setTitleTextKey("titleText");
                int __ojsp_tagStartResult100 = sysman_MessageBoxTag_81.doStartTag();
                if(sysman_MessageBoxTag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, sysman_MessageBoxTag_81);
                out.write(StaticText.text[103]);
                // Uses the same tag class and keys as the info box, but with type error and rows
                // from errors on servletRequest. It is drawn after the info box.
                oracle.sysman.emSDK.jsp.MessageBoxTag sysman_MessageBoxTag_83 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null)?(sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sysman_MessageBoxTag_83.setParent(pageLayout_17);
                sysman_MessageBoxTag_83.setMessageType("error");
                sysman_MessageBoxTag_83.setErrorTableBinding("errors@servletRequest");
                sysman_MessageBoxTag_83.setMainTextKey("mainText");
                sysman_MessageBoxTag_83.setTitleTextKey("titleText");
                int __ojsp_tagStartResult102 = sysman_MessageBoxTag_83.doStartTag();
                if(sysman_MessageBoxTag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, sysman_MessageBoxTag_83);
                out.write(StaticText.text[104]);
                // The general section is a two-row table: the name prompt and value, then the
                // authentication prompt and value. Each row is split into a right-aligned prompt
                // cell and a left-aligned value cell.
                oracle.cabo.ui.jsps.tags.HeaderTag header_85 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_85.setParent(pageLayout_17);
                // The section title is GENERAL_TAB in uixgranteeBundle on servletRequest. The four
                // sections that follow use ROLE_TAB, SYSTEM_TAB, OBJECT_TAB and CONSUMER_GROUP_TAB
                // from the same bundle.
                header_85.setTextBinding("GENERAL_TAB@uixgranteeBundle@servletRequest");
                int __ojsp_tagStartResult104 = header_85.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult104)) {
                  out.write(StaticText.text[105]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_87 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayout_87.setParent(header_85);
                  // Cell spacing is the string 5, as in each of the four table sections that
                  // follow.
                  tableLayout_87.setCellSpacing("5");
                  int __ojsp_tagStartResult106 = tableLayout_87.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult106)) {
                    out.write(StaticText.text[106]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_85 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_85.setParent(tableLayout_87);
                    int __ojsp_tagStartResult105 = rowLayout_85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult105)) {
                      out.write(StaticText.text[107]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_87 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat_87.setParent(rowLayout_85);
                      cellFormat_87.sethAlign("right");
                      int __ojsp_tagStartResult107 = cellFormat_87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult107)) {
                        out.write(StaticText.text[108]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt_89 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt_89.setParent(cellFormat_87);
                        // The prompt label comes from NAME in uixDBObjectBundle. The OK button
                        // label and the tables' alternate text come from the same bundle.
                        messagePrompt_89.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                        int __ojsp_tagStartResult108 = messagePrompt_89.doStartTag();
                        if(messagePrompt_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_89);
                        out.write(StaticText.text[109]);
                      }
                      if(cellFormat_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_87);
                      out.write(StaticText.text[110]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_91 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat_91.setParent(rowLayout_85);
                      cellFormat_91.sethAlign("left");
                      int __ojsp_tagStartResult110 = cellFormat_91.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult110)) {
                        out.write(StaticText.text[111]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledText_93 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_93.setParent(cellFormat_91);
                        // The role name comes from objectName of objectBean and is shown in
                        // OraDataText style.
                        styledText_93.setTextBinding("objectName@objectBean@servletRequest");
                        styledText_93.setStyleClass("OraDataText");
                        int __ojsp_tagStartResult112 = styledText_93.doStartTag();
                        if(styledText_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_93);
                        out.write(StaticText.text[112]);
                      }
                      if(cellFormat_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_91);
                      out.write(StaticText.text[113]);
                    }
                    if(rowLayout_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_85);
                    out.write(StaticText.text[114]);
                    // The second row has the same two-cell layout as the first.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_95 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_95.setParent(tableLayout_87);
                    int __ojsp_tagStartResult114 = rowLayout_95.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult114)) {
                      out.write(StaticText.text[115]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_97 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat_97.setParent(rowLayout_95);
                      cellFormat_97.sethAlign("right");
                      int __ojsp_tagStartResult110 = cellFormat_97.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult110)) {
                        out.write(StaticText.text[116]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt_99 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt_99.setParent(cellFormat_97);
                        // This prompt label comes from AUTHENTICATION in uixroleBundle, a
                        // different bundle from the one used for the name prompt.
                        messagePrompt_99.setPromptBinding("AUTHENTICATION@uixroleBundle@servletRequest");
                        int __ojsp_tagStartResult118 = messagePrompt_99.doStartTag();
                        if(messagePrompt_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt_99);
                        out.write(StaticText.text[117]);
                      }
                      if(cellFormat_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_97);
                      out.write(StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_101 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormat_101.setParent(rowLayout_95);
                      cellFormat_101.sethAlign("left");
                      int __ojsp_tagStartResult120 = cellFormat_101.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult120)) {
                        out.write(StaticText.text[119]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledText_103 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_103.setParent(cellFormat_101);
                        // The value comes from authenticationType of objectBean, in the same
                        // OraDataText style as the role name.
                        styledText_103.setTextBinding("authenticationType@objectBean@servletRequest");
                        styledText_103.setStyleClass("OraDataText");
                        int __ojsp_tagStartResult122 = styledText_103.doStartTag();
                        if(styledText_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_103);
                        out.write(StaticText.text[120]);
                      }
                      if(cellFormat_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_101);
                      out.write(StaticText.text[121]);
                    }
                    if(rowLayout_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_95);
                    out.write(StaticText.text[122]);
                  }
                  if(tableLayout_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_87);
                  out.write(StaticText.text[123]);
                }
                if(header_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header_85);
                out.write(StaticText.text[124]);
                // The roles section holds one sysman table. The system, object and consumer group
                // sections have the same shape: a header, a table layout with spacing 5, one row
                // and one table.
                oracle.cabo.ui.jsps.tags.HeaderTag header_105 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_105.setParent(pageLayout_17);
                header_105.setTextBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                int __ojsp_tagStartResult124 = header_105.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult124)) {
                  out.write(StaticText.text[125]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_107 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayout_107.setParent(header_105);
                  tableLayout_107.setCellSpacing("5");
                  int __ojsp_tagStartResult126 = tableLayout_107.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult126)) {
                    out.write(StaticText.text[126]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_105 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_105.setParent(tableLayout_107);
                    int __ojsp_tagStartResult128 = rowLayout_105.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult128)) {
                      out.write(StaticText.text[127]);
                      // The descriptor lists nine attributes, and all nine setters follow.
                      oracle.sysman.emSDK.jsp.TableTag table_107 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanTableTagClass == null)?(sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")):sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                      table_107.setParent(rowLayout_105);
                      // The table draws its rows from the property rolesTableUI of the bean keyed
                      // rolePageBean. The name set below repeats that property name, as every
                      // table on this page does.
                      table_107.setBeanKey("rolePageBean");
                      table_107.setDataSourceProp("rolesTableUI");
                      table_107.setWidth("100%");
                      // NO_ITEMS_FOUND from uixDBObjectBundle supplies the alternate text, and the
                      // summary reuses the section's title key ROLE_TAB.
                      table_107.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      table_107.setSummaryBinding("ROLE_TAB@uixgranteeBundle@servletRequest");
                      // blockSize is passed as the string 10, the same value for all four tables.
                      table_107.setBlockSize("10");
                      // The destination comes from the same rolePageBean that supplies the rows.
                      table_107.setDestinationBinding("destination@rolePageBean@servletRequest");
                      // formSubmitted is the string true, and the table sits inside the enclosing
                      // post form.
                      table_107.setFormSubmitted("true");
                      table_107.setName("rolesTableUI");
                      int __ojsp_tagStartResult130 = table_107.doStartTag();
                      if(table_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, table_107);
                      out.write(StaticText.text[128]);
                    }
                    if(rowLayout_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_105);
                    out.write(StaticText.text[129]);
                  }
                  if(tableLayout_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_107);
                  out.write(StaticText.text[130]);
                }
                if(header_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header_105);
                out.write(StaticText.text[131]);
                oracle.cabo.ui.jsps.tags.HeaderTag header_107 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_107.setParent(pageLayout_17);
                header_107.setTextBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                int __ojsp_tagStartResult132 = header_107.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult132)) {
                  out.write(StaticText.text[132]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_109 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayout_109.setParent(header_107);
                  tableLayout_109.setCellSpacing("5");
                  int __ojsp_tagStartResult134 = tableLayout_109.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult134)) {
                    out.write(StaticText.text[133]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_107 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_107.setParent(tableLayout_109);
                    int __ojsp_tagStartResult136 = rowLayout_107.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult136)) {
                      out.write(StaticText.text[134]);
                      oracle.sysman.emSDK.jsp.TableTag table_109 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanTableTagClass == null)?(sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")):sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                      table_109.setParent(rowLayout_107);
                      // System privileges use the bean systemPageBean, the property and name
                      // sysPrivsTableUI, and the section title SYSTEM_TAB.
                      table_109.setBeanKey("systemPageBean");
                      table_109.setDataSourceProp("sysPrivsTableUI");
                      table_109.setWidth("100%");
                      table_109.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      table_109.setSummaryBinding("SYSTEM_TAB@uixgranteeBundle@servletRequest");
                      table_109.setBlockSize("10");
                      table_109.setDestinationBinding("destination@systemPageBean@servletRequest");
                      table_109.setFormSubmitted("true");
                      table_109.setName("sysPrivsTableUI");
                      int __ojsp_tagStartResult138 = table_109.doStartTag();
                      if(table_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, table_109);
                      out.write(StaticText.text[135]);
                    }
                    if(rowLayout_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_107);
                    out.write(StaticText.text[136]);
                  }
                  if(tableLayout_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_109);
                  out.write(StaticText.text[137]);
                }
                if(header_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header_107);
                out.write(StaticText.text[138]);
                oracle.cabo.ui.jsps.tags.HeaderTag header_109 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_109.setParent(pageLayout_17);
                header_109.setTextBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                int __ojsp_tagStartResult140 = header_109.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult140)) {
                  out.write(StaticText.text[139]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_111 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayout_111.setParent(header_109);
                  tableLayout_111.setCellSpacing("5");
                  int __ojsp_tagStartResult142 = tableLayout_111.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult142)) {
                    out.write(StaticText.text[140]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_109 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_109.setParent(tableLayout_111);
                    int __ojsp_tagStartResult144 = rowLayout_109.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult144)) {
                      out.write(StaticText.text[141]);
                      oracle.sysman.emSDK.jsp.TableTag table_111 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanTableTagClass == null)?(sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")):sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                      table_111.setParent(rowLayout_109);
                      // Object privileges use the bean objectPageBean, the property and name
                      // objPrivsTableUI, and the section title OBJECT_TAB.
                      table_111.setBeanKey("objectPageBean");
                      table_111.setDataSourceProp("objPrivsTableUI");
                      table_111.setWidth("100%");
                      table_111.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      table_111.setSummaryBinding("OBJECT_TAB@uixgranteeBundle@servletRequest");
                      table_111.setBlockSize("10");
                      table_111.setDestinationBinding("destination@objectPageBean@servletRequest");
                      table_111.setFormSubmitted("true");
                      table_111.setName("objPrivsTableUI");
                      int __ojsp_tagStartResult146 = table_111.doStartTag();
                      if(table_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, table_111);
                      out.write(StaticText.text[142]);
                    }
                    if(rowLayout_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_109);
                    out.write(StaticText.text[143]);
                  }
                  if(tableLayout_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_111);
                  out.write(StaticText.text[144]);
                }
                if(header_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header_109);
                out.write(StaticText.text[145]);
                oracle.cabo.ui.jsps.tags.HeaderTag header_111 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header_111.setParent(pageLayout_17);
                header_111.setTextBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                int __ojsp_tagStartResult148 = header_111.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult148)) {
                  out.write(StaticText.text[146]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_113 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayout_113.setParent(header_111);
                  tableLayout_113.setCellSpacing("5");
                  int __ojsp_tagStartResult150 = tableLayout_113.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult150)) {
                    out.write(StaticText.text[147]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_111 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_111.setParent(tableLayout_113);
                    int __ojsp_tagStartResult152 = rowLayout_111.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult152)) {
                      out.write(StaticText.text[148]);
                      oracle.sysman.emSDK.jsp.TableTag table_113 = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanTableTagClass == null)?(sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")):sysmanTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                      table_113.setParent(rowLayout_111);
                      // Consumer groups use the bean consumerGrpPageBean, the property and name
                      // consumerGrpsTableUI, and the section title CONSUMER_GROUP_TAB.
                      table_113.setBeanKey("consumerGrpPageBean");
                      table_113.setDataSourceProp("consumerGrpsTableUI");
                      table_113.setWidth("100%");
                      table_113.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                      table_113.setSummaryBinding("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest");
                      table_113.setBlockSize("10");
                      table_113.setDestinationBinding("destination@consumerGrpPageBean@servletRequest");
                      table_113.setFormSubmitted("true");
                      table_113.setName("consumerGrpsTableUI");
                      int __ojsp_tagStartResult154 = table_113.doStartTag();
                      if(table_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, table_113);
                      out.write(StaticText.text[149]);
                    }
                    if(rowLayout_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_111);
                    out.write(StaticText.text[150]);
                  }
                  if(tableLayout_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_113);
                  out.write(StaticText.text[151]);
                }
                if(header_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, header_111);
                out.write(StaticText.text[152]);
                // The page buttons hold a button bar whose content depends on xmlInitialized of
                // objectBean.
                oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons_113 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)?(pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons_113.setParent(pageLayout_17);
                int __ojsp_tagStartResult156 = pageButtons_113.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult156)) {
                  out.write(StaticText.text[153]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar_115 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar_115.setParent(pageButtons_113);
                  int __ojsp_tagStartResult158 = pageButtonBar_115.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult158)) {
                    out.write(StaticText.text[154]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag switcher_117 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_117.setParent(pageButtonBar_115);
                    // Case false brings in an included page and a reference to it, case true shows
                    // a single OK button, and any other value shows neither.
                    switcher_117.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                    int __ojsp_tagStartResult160 = switcher_117.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult160)) {
                      out.write(StaticText.text[155]);
                      oracle.cabo.ui.jsps.tags.CaseTag case_119 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_119.setParent(switcher_117);
                      case_119.setName("false");
                      int __ojsp_tagStartResult162 = case_119.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult162)) {
                        out.write(StaticText.text[156]);
                        // pageContext.include flushes out first and then writes the included
                        // page's output in place. From here on, the catch block's out.clear() can
                        // throw, which is why that call sits in its own try.
                        pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
                        // The included page may set the redirect attribute. If it is present
                        // afterwards, the method returns without writing more, and the finally
                        // releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                          return;

                        out.write(StaticText.text[157]);
                        oracle.cabo.ui.jsps.tags.RefTag ref_121 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null)?(refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                        ref_121.setParent(case_119);
                        // refID storagePageButtonViewInclude matches the name of the page included
                        // just above, and the reference comes after that include.
                        ref_121.setRefID("storagePageButtonViewInclude");
                        int __ojsp_tagStartResult164 = ref_121.doStartTag();
                        if(ref_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, ref_121);
                        out.write(StaticText.text[158]);
                      }
                      if(case_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case_119);
                      out.write(StaticText.text[159]);
                      oracle.cabo.ui.jsps.tags.CaseTag case_123 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      case_123.setParent(switcher_117);
                      case_123.setName("true");
                      int __ojsp_tagStartResult166 = case_123.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ojsp_tagStartResult166)) {
                        out.write(StaticText.text[160]);
                        out.write(StaticText.text[161]);
                        out.write(StaticText.text[162]);
                        // The OK button goes to cancelURL on servletRequest, one of the parameters
                        // the form copies, and takes its label from OK in uixDBObjectBundle.
                        oracle.cabo.ui.jsps.tags.ButtonTag button_125 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null)?(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        button_125.setParent(case_123);
                        button_125.setDestinationBinding("cancelURL@servletRequest");
                        button_125.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                        int __ojsp_tagStartResult168 = button_125.doStartTag();
                        if(button_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, button_125);
                        out.write(StaticText.text[163]);
                        out.write(StaticText.text[164]);
                      }
                      if(case_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, case_123);
                      out.write(StaticText.text[165]);
                    }
                    if(switcher_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_117);
                    out.write(StaticText.text[166]);
                  }
                  if(pageButtonBar_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_115);
                  out.write(StaticText.text[167]);
                }
                if(pageButtons_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_113);
                out.write(StaticText.text[168]);
              }
              // The page layout ends after all its children. Entries 169 to 173 then follow the
              // end tags of the layout, form, body, document and rendering context in turn.
              if(pageLayout_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_17);
              out.write(StaticText.text[169]);
            }
            if(form_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, form_13);
            out.write(StaticText.text[170]);
          }
          if(body_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body_11);
          out.write(StaticText.text[171]);
        }
        if(document_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document_5);
        out.write(StaticText.text[172]);
      }
      // The root ends last; a SKIP_PAGE result here still returns, and skips only the final
      // text[173].
      if(renderingContext_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_2);
      out.write(StaticText.text[173]);
    } catch (Throwable e) {
      try {
        // Discards output that is buffered but not yet sent, so a partial page does not precede
        // the error output. If the buffer was already flushed, clear throws IOException, and the
        // empty catch drops it so error handling still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Passes the throwable to the page context's error handling. No error page URL was given
      // when the context was created, and if this call throws, the finally still runs.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, whether normal, a SKIP_PAGE return or an exception, and
      // before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Must come last, because the page context and its writer go back to the factory here and
      // must not be used afterwards.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Wraps Class.forName so the lazy lookups can sit inside a conditional expression. Class.forName
 * uses this class's defining loader, so every tag class must be visible to that loader.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
    // same message. Inside _jspService that error lands in the catch Throwable block.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
/**
 * Holds every literal text chunk as a char array. The nested class is initialized the first time
 * _jspService reads StaticText.text. Class initialization runs once and finishes before any thread
 * can see the array, so all requests share the same arrays without locking.
 */
private static class StaticText {
  
  /**
   * Size 174 covers indices 0 to 173, the highest index written. Adding a chunk means raising this
   * size, or the new assignment throws ArrayIndexOutOfBoundsException.
   */
  private static final char[][] text = new char[174][];
  static {
    // Any failure here is printed to System.err and then swallowed. Entries after the failing one
    // stay null, and a later out.write of a null char array throws NullPointerException inside the
    // page's try.
    try {
      text[0] = 
      " \r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n".toCharArray();
      text[4] = 
      "\r\n".toCharArray();
      text[5] = 
      "\r\n".toCharArray();
      // Holds the noscript notice for browsers without JavaScript, written unconditionally before
      // any tag starts.
      text[6] = 
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = 
      "\r\n\r\n".toCharArray();
      text[8] = 
      "\r\n\r\n".toCharArray();
      text[9] = 
      "\r\n  ".toCharArray();
      text[10] = 
      "\r\n  ".toCharArray();
      text[11] = 
      "\r\n\r\n    ".toCharArray();
      text[12] = 
      "\r\n      ".toCharArray();
      // Opens the script element that text[14] fills and text[15] closes.
      text[13] = 
      "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
      // launchLov opens a resizable, scrolling popup named lovWindow at the given height and
      // width. lovOK alerts and returns when nothing is selected (selectedIndex -1). Otherwise it
      // copies the selected option's text into lovField and closes the window; for selectedIndex 2
      // it copies options[2].text.
      text[14] = 
      "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
      text[15] = 
      "\r\n    </script>\r\n    ".toCharArray();
      text[16] = 
      "\r\n\r\n  \r\n  ".toCharArray();
      text[17] = 
      "\r\n  ".toCharArray();
      text[18] = 
      "\r\n  ".toCharArray();
      text[19] = 
      "\r\n  ".toCharArray();
      text[20] = 
      "\r\n    ".toCharArray();
      text[21] = 
      "\r\n\r\n   ".toCharArray();
      text[22] = 
      "\r\n   ".toCharArray();
      text[23] = 
      "\r\n\r\n".toCharArray();
      text[24] = 
      "\r\n  ".toCharArray();
      text[25] = 
      "\r\n    ".toCharArray();
      text[26] = 
      "\r\n  ".toCharArray();
      text[27] = 
      "\r\n".toCharArray();
      text[28] = 
      "\r\n\r\n".toCharArray();
      text[29] = 
      "\r\n  ".toCharArray();
      text[30] = 
      "\r\n    ".toCharArray();
      text[31] = 
      "\r\n               ".toCharArray();
      text[32] = 
      "\r\n    ".toCharArray();
      text[33] = 
      "\r\n    ".toCharArray();
      text[34] = 
      "\r\n               ".toCharArray();
      text[35] = 
      "\r\n  ".toCharArray();
      text[36] = 
      "\r\n  ".toCharArray();
      text[37] = 
      "\r\n    ".toCharArray();
      text[38] = 
      "\r\n      ".toCharArray();
      text[39] = 
      "\r\n    ".toCharArray();
      text[40] = 
      "\r\n  ".toCharArray();
      text[41] = 
      "\r\n".toCharArray();
      text[42] = 
      "\r\n\r\n".toCharArray();
      text[43] = 
      "\r\n ".toCharArray();
      // Entries 44 through 58 are written only when isDBStandaloneMode returns false.
      text[44] = 
      "\r\n".toCharArray();
      text[45] = 
      "\r\n  ".toCharArray();
      text[46] = 
      "\r\n    ".toCharArray();
      text[47] = 
      "\r\n      ".toCharArray();
      text[48] = 
      "\r\n    ".toCharArray();
      text[49] = 
      "\r\n  ".toCharArray();
      text[50] = 
      "\r\n".toCharArray();
      text[51] = 
      "\r\n\r\n".toCharArray();
      text[52] = 
      "\r\n  ".toCharArray();
      text[53] = 
      "\r\n    ".toCharArray();
      text[54] = 
      "\r\n      ".toCharArray();
      text[55] = 
      "\r\n    ".toCharArray();
      text[56] = 
      "\r\n  ".toCharArray();
      text[57] = 
      "\r\n".toCharArray();
      text[58] = 
      "\r\n".toCharArray();
      // The first entry written after the block that depends on standalone mode, in either mode.
      text[59] = 
      "\r\n\r\n".toCharArray();
      text[60] = 
      "\r\n  ".toCharArray();
      text[61] = 
      "\r\n    ".toCharArray();
      text[62] = 
      "\r\n    ".toCharArray();
      text[63] = 
      "\r\n  ".toCharArray();
      text[64] = 
      "\r\n".toCharArray();
      text[65] = 
      "\r\n\r\n".toCharArray();
      text[66] = 
      "\r\n  ".toCharArray();
      text[67] = 
      "\r\n    ".toCharArray();
      text[68] = 
      "\r\n  ".toCharArray();
      text[69] = 
      "\r\n".toCharArray();
      text[70] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
      text[71] = 
      "\r\n\r\n   ".toCharArray();
      text[72] = 
      "\r\n\r\n".toCharArray();
      text[73] = 
      "\r\n".toCharArray();
      text[74] = 
      "\r\n  ".toCharArray();
      text[75] = 
      "\r\n    ".toCharArray();
      text[76] = 
      "               \r\n\r\n      ".toCharArray();
      text[77] = 
      "\r\n        ".toCharArray();
      text[78] = 
      "\r\n          ".toCharArray();
      text[79] = 
      "\r\n            ".toCharArray();
      text[80] = 
      "\r\n          ".toCharArray();
      text[81] = 
      "\r\n        ".toCharArray();
      text[82] = 
      "\r\n      ".toCharArray();
      text[83] = 
      "\r\n\r\n      ".toCharArray();
      text[84] = 
      "\r\n        ".toCharArray();
      text[85] = 
      "\r\n        ".toCharArray();
      text[86] = 
      "\r\n      ".toCharArray();
      text[87] = 
      "\r\n\r\n    ".toCharArray();
      text[88] = 
      "\r\n\r\n    ".toCharArray();
      text[89] = 
      "\r\n\r\n    ".toCharArray();
      // Entries 90 to 97 sit inside the error switcher, and entries 91 to 96 are written only when
      // its true case renders.
      text[90] = 
      "\r\n      ".toCharArray();
      text[91] = 
      "\r\n        ".toCharArray();
      text[92] = 
      "\r\n          ".toCharArray();
      text[93] = 
      "\r\n            ".toCharArray();
      text[94] = 
      "\r\n          ".toCharArray();
      text[95] = 
      "\r\n        ".toCharArray();
      text[96] = 
      "\r\n      ".toCharArray();
      text[97] = 
      "\r\n    ".toCharArray();
      text[98] = 
      "\r\n  ".toCharArray();
      text[99] = 
      "\r\n".toCharArray();
      text[100] = 
      "\r\n\r\n\r\n".toCharArray();
      text[101] = 
      "\r\n\r\n    ".toCharArray();
      text[102] = 
      "\r\n    ".toCharArray();
      text[103] = 
      "\r\n    ".toCharArray();
      text[104] = 
      "\r\n    \r\n    ".toCharArray();
      text[105] = 
      "\r\n    ".toCharArray();
      text[106] = 
      "\r\n      ".toCharArray();
      text[107] = 
      "\r\n       ".toCharArray();
      text[108] = 
      "\r\n        ".toCharArray();
      text[109] = 
      "\r\n      ".toCharArray();
      text[110] = 
      "\r\n      ".toCharArray();
      text[111] = 
      "\r\n        ".toCharArray();
      text[112] = 
      "\r\n      ".toCharArray();
      text[113] = 
      "\r\n      ".toCharArray();
      text[114] = 
      "\r\n     \r\n      ".toCharArray();
      text[115] = 
      "\r\n        ".toCharArray();
      text[116] = 
      "\r\n        ".toCharArray();
      text[117] = 
      "\r\n        ".toCharArray();
      text[118] = 
      "\r\n        ".toCharArray();
      text[119] = 
      "\r\n        ".toCharArray();
      text[120] = 
      "\r\n        ".toCharArray();
      text[121] = 
      "\r\n      ".toCharArray();
      text[122] = 
      "\r\n\r\n       \r\n    ".toCharArray();
      text[123] = 
      "\r\n    ".toCharArray();
      text[124] = 
      "\r\n\r\n    ".toCharArray();
      text[125] = 
      "\r\n    ".toCharArray();
      text[126] = 
      "\r\n      ".toCharArray();
      text[127] = 
      "\r\n        ".toCharArray();
      text[128] = 
      "\r\n      ".toCharArray();
      text[129] = 
      "\r\n    ".toCharArray();
      text[130] = 
      "\r\n    ".toCharArray();
      text[131] = 
      "\r\n\r\n    ".toCharArray();
      text[132] = 
      "\r\n    ".toCharArray();
      text[133] = 
      "\r\n      ".toCharArray();
      text[134] = 
      "\r\n        ".toCharArray();
      text[135] = 
      "\r\n      ".toCharArray();
      text[136] = 
      "\r\n    ".toCharArray();
      text[137] = 
      "\r\n    ".toCharArray();
      text[138] = 
      "\r\n\r\n    ".toCharArray();
      text[139] = 
      "\r\n    ".toCharArray();
      text[140] = 
      "\r\n      ".toCharArray();
      text[141] = 
      "\r\n        ".toCharArray();
      text[142] = 
      "\r\n      ".toCharArray();
      text[143] = 
      "\r\n    ".toCharArray();
      text[144] = 
      "\r\n    ".toCharArray();
      text[145] = 
      "\r\n\r\n    ".toCharArray();
      text[146] = 
      "\r\n    ".toCharArray();
      text[147] = 
      "\r\n      ".toCharArray();
      text[148] = 
      "\r\n        ".toCharArray();
      text[149] = 
      "\r\n      ".toCharArray();
      text[150] = 
      "\r\n    ".toCharArray();
      text[151] = 
      "\r\n    ".toCharArray();
      text[152] = 
      "\r\n    ".toCharArray();
      text[153] = 
      "\r\n       ".toCharArray();
      text[154] = 
      "\r\n        ".toCharArray();
      text[155] = 
      "\r\n          ".toCharArray();
      // Entries 156 to 158 belong to the false case of the xmlInitialized switcher, around the
      // include and the reference.
      text[156] = 
      "\r\n         ".toCharArray();
      text[157] = 
      "\r\n         ".toCharArray();
      text[158] = 
      "\r\n          ".toCharArray();
      text[159] = 
      "\r\n          ".toCharArray();
      // Entries 160 to 164 belong to the true case, around the OK button.
      text[160] = 
      "\r\n          ".toCharArray();
      text[161] = 
      "\r\n          ".toCharArray();
      text[162] = 
      "\r\n".toCharArray();
      text[163] = 
      "\r\n".toCharArray();
      text[164] = 
      "\r\n          ".toCharArray();
      text[165] = 
      "\r\n        ".toCharArray();
      text[166] = 
      "\r\n       ".toCharArray();
      text[167] = 
      "\r\n    ".toCharArray();
      text[168] = 
      "\r\n        \r\n      ".toCharArray();
      text[169] = 
      "\r\n      ".toCharArray();
      text[170] = 
      "\r\n      ".toCharArray();
      text[171] = 
      "\r\n   \r\n".toCharArray();
      text[172] = 
      "\r\n".toCharArray();
      // The last chunk, written after the rendering context's end tag and skipped if that tag
      // returns SKIP_PAGE.
      text[173] = 
      "  \r\n\r\n".toCharArray();
    }catch (Throwable th) {System.err.println(th);}
  }
}
/**
 * Each static Class field caches one tag class and stays null until the first request that reaches
 * a tag of that class. Writes are unsynchronized, but racing threads store the same Class object,
 * because Class.forName returns the same class for the same name and loader; a lost write only
 * repeats the lookup.
 */
static Class renderingContextTagClass;
static Class sysmanSetUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
/**
 * Caches oracle.sysman.db.tag.FormTag, used once for the post form that encloses the page content.
 */
static Class sysmanFormTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class flowLayoutTagClass;
/**
 * Shared by five styled texts: Welcome, SYSMAN, the logged-in label, the role name and the
 * authentication type.
 */
static Class styledTextTagClass;
/**
 * Shared by the two spacers of width 5.
 */
static Class spacerTagClass;
static Class globalButtonBarTagClass;
/**
 * Shared by four contents tags: global buttons, tabs, global header and breadcrumbs.
 */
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
/**
 * Shared by six table layouts: the location block and the five header sections.
 */
static Class tableLayoutTagClass;
/**
 * Shared by eight row layouts across the location block and the header sections.
 */
static Class rowLayoutTagClass;
/**
 * Shared by seven cell formats; their descriptor strings differ with the attributes each one sets.
 */
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
/**
 * Shared by the error switcher in the location block and the xmlInitialized switcher in the page
 * buttons.
 */
static Class switcherTagClass;
/**
 * Shared by three cases: true under the error switcher, and false and true under the
 * xmlInitialized switcher.
 */
static Class caseTagClass;
/**
 * Caches oracle.cabo.ui.jsps.tags.MessageBoxTag for the error row in the location block. It must
 * not be swapped with the next field, because each cast expects its own class.
 */
static Class messageBoxTagClass;
/**
 * Caches oracle.sysman.emSDK.jsp.MessageBoxTag, a different class with the same simple name, used
 * by the info and error boxes.
 */
static Class sysmanMessageBoxTagClass;
/**
 * Shared by five section headers: general, roles, system, object and consumer group.
 */
static Class headerTagClass;
static Class messagePromptTagClass;
/**
 * Shared by the four sysman tables for roles, system privileges, object privileges and consumer
 * groups.
 */
static Class sysmanTableTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
/**
 * Used once, for the reference inside the false case of the xmlInitialized switcher.
 */
static Class refTagClass;
/**
 * Used once, for the OK button in the true case.
 */
static Class buttonTagClass;
}
